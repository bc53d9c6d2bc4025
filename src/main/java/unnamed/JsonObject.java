package unnamed;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * A JSON object that keeps its names in the order they were put, the counterpart of {@link JsonArray};
 * written out as JSON text by {@link JSONStringer}.
 */
public class JsonObject {

    /** The JSON null value, told apart from a name that is absent. */
    public static final Object NULL = new Object() {
        @Override
        public boolean equals(Object o) {
            return o == this || o == null;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "null";
        }
    };

    private final LinkedHashMap<String, Object> nameValuePairs = new LinkedHashMap<>();

    public JsonObject() {
    }

    /** Wraps a Java value as a JSON value: arrays and collections as {@link JsonArray}, maps as {@link JsonObject}. */
    public static Object wrap(Object o) {
        if (o == null) {
            return NULL;
        }
        if (o instanceof JsonArray || o instanceof JsonObject || o == NULL) {
            return o;
        }
        try {
            if (o instanceof Collection) {
                return new JsonArray((Collection) o);
            } else if (o.getClass().isArray()) {
                return new JsonArray(o);
            }
            if (o instanceof Map) {
                JsonObject result = new JsonObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                    result.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
                return result;
            }
            if (o instanceof Boolean || o instanceof Byte || o instanceof Character || o instanceof Double
                    || o instanceof Float || o instanceof Integer || o instanceof Long || o instanceof Short
                    || o instanceof String) {
                return o;
            }
            return o.toString();
        } catch (Exception ignored) {
        }
        return null;
    }

    /** Puts the value under the name; a null value removes the name. */
    public JsonObject put(String name, Object value) throws JSONException {
        if (name == null) {
            throw new JSONException("Names must be non-null");
        }
        if (value == null) {
            nameValuePairs.remove(name);
            return this;
        }
        if (value instanceof Number) {
            JsonConverter.checkDouble(((Number) value).doubleValue());
        }
        nameValuePairs.put(name, value);
        return this;
    }

    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.object();
        for (Map.Entry<String, Object> entry : nameValuePairs.entrySet()) {
            stringer.key(entry.getKey()).value(entry.getValue());
        }
        stringer.endObject();
    }

    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            writeTo(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
