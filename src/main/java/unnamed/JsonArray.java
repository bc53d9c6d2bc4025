/*
 * Ordered, list-backed JSON array that works with JsonObject and JsonConverter. Constructors
 * either parse text through org.json and convert the result, or wrap Java arrays and collections
 * element by element. The add, put and set methods append or place values. The get methods throw
 * JSONException on missing or unconvertible entries, while the opt methods return a fallback.
 * writeTo, toString, toIndentedString and join render through JSONStringer, and JsonConverter.asX
 * does the typed conversion, where a null result means the value cannot be converted.
 */
package unnamed;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonArray {

    /**
     * May hold Java null (from set padding or addValue(null)) as well as the JsonObject.NULL
     * sentinel.
     */
    private final List<Object> values;

    public JsonArray() {
        values = new ArrayList<>();
    }


    public JsonArray(String readFrom) throws JSONException {
        this(new JSONTokener(readFrom));
    }


    /**
     * Only one value is read, so text after a complete array is ignored; an object, number or
     * string is rejected with a type error.
     */
    public JsonArray(JSONTokener readFrom) throws JSONException {
        Object object = readFrom.nextValue();
        if (object instanceof JSONArray) {
            this.values = ((JsonArray) fromParsed(object)).values;
        } else {
            throw JsonConverter.typeError(object, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    // The tokener reads org.json values: arrays and objects become this package's, in their order
    private static Object fromParsed(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JsonArray result = new JsonArray();
            for (int i = 0; i < ((JSONArray) value).length(); ++i) {
                result.addValue(fromParsed(((JSONArray) value).opt(i)));
            }
            return result;
        }
        if (value instanceof JSONObject) {
            JsonObject result = new JsonObject();
            for (Iterator<String> names = ((JSONObject) value).keys(); names.hasNext(); ) {
                String name = names.next();
                result.put(name, fromParsed(((JSONObject) value).opt(name)));
            }
            return result;
        }
        // JSONObject.NULL is swapped for this package's NULL so that isNull and equals compare
        // against one sentinel; numbers, strings and booleans pass through unchanged.
        return value == JSONObject.NULL ? JsonObject.NULL : value;
    }

    @RequiresApi(api = 19)
    public JsonArray(Object array) throws JSONException {
        // Reflection lets primitive arrays work too, so new int[]{1, 2} becomes [1,2]; each
        // element goes through JsonObject.wrap.
        if (array.getClass().isArray()) {
            int length = Array.getLength(array);
            this.values = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                this.addValue(JsonObject.wrap(Array.get(array, i)));
            }
        } else {
            throw new JSONException(StringDecoder.decode(new byte[] { }, new byte[] { }) + String.valueOf(array.getClass()));
        }
    }

    @RequiresApi(api = 19)
    public JsonArray(Collection copyFrom) {
        this();

        // A null collection yields an empty array rather than an exception.
        if (copyFrom != null) {
            for (Object o : copyFrom) {
                this.addValue(JsonObject.wrap(o));
            }
        }
    }

    public JsonArray addInt(int value) {
        return this.addValue(value);
    }


    public JsonArray addLong(long value) {
        return this.addValue(value);
    }


    /**
     * No number check happens here, unlike addChecked and put(double).
     */
    public JsonArray addValue(Object value) {
        this.values.add(value);
        return this;
    }

    /**
     * Every Number is tested through its double value before anything is added, so a failing check
     * leaves the array unchanged.
     */
    public void addChecked(Object value) throws JSONException {
        if (value instanceof Number) {
            JsonConverter.checkDouble(((Number) value).doubleValue());
        }
        this.addValue(value);
    }


    /**
     * Example: on a 2-element array, set(4, x) appends nulls at 2, 3 and 4 and then replaces index
     * 4, giving length 5 with Java nulls at 2 and 3. A negative index adds nothing and reaches
     * List.set, which throws IndexOutOfBoundsException rather than JSONException.
     */
    public JsonArray set(int index, Object value) throws JSONException {
        if (value instanceof Number) {
            JsonConverter.checkDouble(((Number) value).doubleValue());
        }

        // Pad with nulls so that the index exists
        while (this.values.size() <= index) {
            this.values.add(null);
        }
        this.values.set(index, value);
        return this;
    }


    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            writeTo(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            // A rendering failure yields null here instead of propagating, unlike
            // toIndentedString.
            return null;
        }
    }

    public String toIndentedString(int indentSpaces) throws JSONException {
        JSONStringer stringer = new JSONStringer(indentSpaces);
        writeTo(stringer);
        return stringer.toString();
    }


    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.array();
        for (Object value : values) {
            stringer.value(value);
        }
        stringer.endArray();
    }

    public JsonArray put(boolean value) {
        values.add(value);
        return this;
    }


    /**
     * The value stored is the one checkDouble returns.
     */
    public JsonArray put(double value) throws JSONException {
        values.add(JsonConverter.checkDouble(value));
        return this;
    }

    /**
     * All indexed puts route through set, so they pad and check numbers the same way.
     */
    public JsonArray put(int index, int value) throws JSONException {
        return set(index, value);
    }


    public JsonArray put(int index, double value) throws JSONException {
        return set(index, value);
    }


    public JsonArray put(int index, boolean value) throws JSONException {
        return set(index, value);
    }


    public JsonArray put(int index, long value) throws JSONException {
        return set(index, value);
    }


    /**
     * An out-of-range index, negative included, returns null instead of throwing; later elements
     * shift down by one.
     */
    public Object remove(int index) {
        if (index >= 0 && index < values.size()) {
            return values.remove(index);
        }
        return null;
    }


    /**
     * True for a missing index, for Java null padding and for JsonObject.NULL alike.
     */
    public boolean isNull(int index) {
        Object value = opt(index);
        return value == null || value == JsonObject.NULL;
    }


    public Object opt(int index) {
        return (index < 0 || index >= values.size()) ? null : values.get(index);
    }


    /**
     * Unlike opt, a stored Java null counts as missing, and an out-of-range index, negative
     * included, becomes a JSONException that carries the current size.
     */
    public Object getValue(int index) throws JSONException {
        try {
            Object value = values.get(index);
            if (value == null) {
                throw new JSONException(StringDecoder.decode(new byte[] { }, new byte[] { }) + index
                        + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return value;
        } catch (IndexOutOfBoundsException e) {
            throw new JSONException(StringDecoder.decode(new byte[] { }, new byte[] { }) + index
                    + StringDecoder.decode(new byte[] { }, new byte[] { }) + values.size()
                    + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    /**
     * The typed getters share one shape: getValue checks presence, JsonConverter.asX converts, and
     * a null conversion becomes a typeMismatch exception.
     */
    public boolean getBoolean(int index) throws JSONException {
        Object value = getValue(index);
        Boolean result = JsonConverter.asBoolean(value);
        if (result == null) {
            throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }


    public double getDouble(int index) throws JSONException {
        Object value = getValue(index);
        Double result = JsonConverter.asDouble(value);
        if (result == null) {
            throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }


    public int getInt(int index) throws JSONException {
        Object value = getValue(index);
        Integer result = JsonConverter.asInteger(value);
        if (result == null) {
            throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }


    public long getLong(int index) throws JSONException {
        Object value = getValue(index);
        Long result = JsonConverter.asLong(value);
        if (result == null) {
            throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }


    public String getString(int index) throws JSONException {
        Object value = getValue(index);
        String result = JsonConverter.asString(value);
        if (result == null) {
            throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }


    public JsonArray optJsonArray(int index) {
        Object value = opt(index);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }


    public JsonObject optJsonObject(int index) {
        Object value = opt(index);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }


    /**
     * A missing or unconvertible entry gives NaN.
     */
    public double optDouble(int index) {
        return optDouble(index, Double.NaN);
    }


    /**
     * The fallback covers both an absent index and a value JsonConverter cannot convert.
     */
    public double optDouble(int index, double fallback) {
        Object value = opt(index);
        Double result = JsonConverter.asDouble(value);
        return result != null ? result : fallback;
    }


    /**
     * A missing or unconvertible entry gives 0.
     */
    public int optInt(int index) {
        return optInt(index, 0);
    }


    public int optInt(int index, int fallback) {
        Object value = opt(index);
        Integer result = JsonConverter.asInteger(value);
        return result != null ? result : fallback;
    }


    /**
     * The fallback is the empty string.
     */
    public String optString(int index) {
        return optString(index, "");
    }


    public String optString(int index, String fallback) {
        String value = JsonConverter.asString(opt(index));
        return value != null ? value : fallback;
    }


    public long optLong(int index) {
        return optLong(index, 0L);
    }


    public long optLong(int index, long fallback) {
        Object value = opt(index);
        Long result = JsonConverter.asLong(value);
        return result != null ? result : fallback;
    }


    public boolean optBoolean(int index) {
        return optBoolean(index, false);
    }


    public boolean optBoolean(int index, boolean fallback) {
        Object value = opt(index);
        Boolean result = JsonConverter.asBoolean(value);
        return result != null ? result : fallback;
    }


    public JsonArray getArray(int index) throws JSONException {
        Object value = getValue(index);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
    }


    public JsonObject getJsonObject(int index) throws JSONException {
        Object value = getValue(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw JsonConverter.typeMismatch(index, value, StringDecoder.decode(new byte[] { }, new byte[] { }));
    }


    /**
     * Pairs names[i] with values[i] up to the shorter length, so names [a,b,c] with values [1,2]
     * give {a:1, b:2}. If either array is empty the result is null, not an empty object.
     */
    public JsonObject toJsonObject(JsonArray names) throws JSONException {
        JsonObject result = new JsonObject();
        int length = Math.min(names.length(), values.size());
        if (length == 0) {
            return null;
        }
        for (int i = 0; i < length; ++i) {
            String name = JsonConverter.asString(names.opt(i));
            result.put(name, opt(i));
        }
        return result;
    }


    /**
     * Each element is formatted by stringer.value as in toString, but without writeTo's array()
     * call, so no enclosing brackets are written; the separator is appended raw to the output
     * buffer between elements.
     */
    public String join(String separator) throws JSONException {
        JSONStringer stringer = new JSONStringer();
        stringer.open(JSONStringer.Scope.NULL, "");

        int length = values.size();
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                stringer.out.append(separator);
            }
            stringer.value(values.get(i));
        }

        stringer.close(JSONStringer.Scope.NULL, JSONStringer.Scope.NULL, "");
        return stringer.out.toString();

    }


    public int length() {
        return this.values.size();
    }


    /**
     * Comparison is element-wise and order-sensitive through List.equals, so an Integer 1 and a
     * Long 1 differ: addInt(1) and addLong(1) give unequal arrays.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof JsonArray) {
            JsonArray that = (JsonArray) o;
            return that.values.equals(this.values);
        }
        return false;
    }


    /**
     * Consistent with equals because both use the same list.
     */
    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
