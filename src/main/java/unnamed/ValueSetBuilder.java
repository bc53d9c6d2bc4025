/*
 * Builds int-keyed ValueSet objects backed by an Android SparseArray, and supplies a do-nothing
 * Bridge. Builder methods store values and return the builder for chaining. build wraps the same
 * SparseArray without copying it, so values added to the builder later also appear in the built
 * set. Readers resolve ValueGetter entries at read time and return a value only when its stored
 * type matches the getter.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

public class ValueSetBuilder {

    /**
     * Shared empty set that DefaultBridge.values() returns.
     */
    public static final ValueSet EMPTY_VALUES = withCapacity(0).build();

    public static final Bridge DEFAULT_BRIDGE = new DefaultBridge();
    final private SparseArray<Object> values;


    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    /**
     * Copies the entries into a new SparseArray, so the new builder does not share storage with
     * the source. From a SparseValueSet the raw stored objects are copied and ValueGetter entries
     * stay unresolved. From any other ValueSet each value is read through objectValue with
     * Object.class. Null or empty input gives an empty builder.
     */
    public static final ValueSetBuilder from(ValueSet values) {
        if (values == null || values.isEmpty()) {
            return new ValueSetBuilder(new SparseArray<Object>());
        }
        SparseArray<Object> set = new SparseArray<>(values.size());
        for (int key : values.keys()) {
            if (values instanceof SparseValueSet) {
                set.put(key, SparseValueSet.getValues((SparseValueSet) values).get(key));
            } else {
                set.put(key, values.objectValue(key, Object.class));
            }
        }
        return new ValueSetBuilder(set);
    }

    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray<Object>(capacity));
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<Object>());
    }

    /**
     * Each add method replaces any value already stored under the key. Primitives are stored
     * boxed, and the box type decides which typed getter can read the value back.
     */
    public ValueSetBuilder addBoolean(int key, boolean val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addDouble(int key, double val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addFloat(int key, float val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addInt(int key, int val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addLong(int key, long val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addObject(int key, Object val) {
        values.put(key, val);
        return this;
    }

    public ValueSetBuilder addString(int key, String val) {
        values.put(key, val);
        return this;
    }

    public ValueSet build() {
        return new SparseValueSet(values);
    }

    public static final class SparseValueSet implements ValueSet {

        private final SparseArray<Object> values;

        private SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }

        public static SparseArray<Object> getValues(SparseValueSet valueSet) {
            return valueSet.values;
        }

        @Override
        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        /**
         * Typed getters share one pattern: a ValueGetter is resolved first, then the result is
         * returned only if it is exactly that box type, otherwise the default is returned. For
         * example, after addInt(5, 7), intValue(5) is 7 but longValue(5) is 0, because an Integer
         * is not a Long.
         */
        @Override
        public boolean booleanValue(int key, boolean defaultValue) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof Boolean) {
                return (Boolean) val;
            }
            return defaultValue;
        }

        /**
         * True for any stored key, even when its value is null or of a type that no getter
         * accepts.
         */
        @Override
        public boolean containsKey(int key) {
            return values.indexOfKey(key) >= 0;
        }

        /**
         * Unlike the other getters, this one has no overload taking a default; a missing or
         * non-Double value yields 0.0.
         */
        @Override
        public double doubleValue(int key) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof Double) {
                return (Double) val;
            }
            return 0.0;
        }

        @Override
        public float floatValue(int key) {
            return floatValue(key, 0.0f);
        }

        @Override
        public float floatValue(int key, float defaultValue) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof Float) {
                return (Float) val;
            }
            return defaultValue;
        }

        @Override
        public int intValue(int key) {
            return intValue(key, 0);
        }

        @Override
        public int intValue(int key, int defaultValue) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof Integer) {
                return (Integer) val;
            }
            return defaultValue;
        }

        @Override
        public boolean isEmpty() {
            return size() <= 0;
        }

        /**
         * Builds a new HashSet on each call, so callers can modify it without touching the stored
         * values.
         */
        @Override
        public Set<Integer> keys() {
            final int len = values.size();
            Set<Integer> set = new HashSet<>();
            for (int i = 0; i < len; i++) {
                set.add(values.keyAt(i));
            }
            return set;
        }

        @Override
        public long longValue(int key) {
            return longValue(key, 0L);
        }

        @Override
        public long longValue(int key, long defaultValue) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof Long) {
                return (Long) val;
            }
            return defaultValue;
        }

        /**
         * Does not resolve ValueGetter entries; the stored object must itself be an array whose
         * component type can be assigned to componentType. A stored String[] is returned for
         * Object.class but gives null for Integer.class.
         */
        @Override
        public <T> T[] arrayValue(int key, Class<T> componentType) {
            Object val = values.get(key);
            if (val == null) {
                return null;
            }
            Class valType = val.getClass();
            if (!valType.isArray()) {
                return null;
            }
            if (componentType.isAssignableFrom(valType.getComponentType())) {
                return (T[]) val;
            }
            return null;
        }

        /**
         * A null stored value fails isInstance, so a missing key yields null whatever type is
         * requested.
         */
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (type.isInstance(val)) {
                return (T) val;
            }
            return null;
        }

        @Override
        public int size() {
            return values == null ? 0 : values.size();
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public String stringValue(int key, String defaultValue) {
            Object val = values.get(key);
            if (val instanceof ValueGetter) {
                val = ((ValueGetter) val).get();
            }
            if (val instanceof String) {
                return val.toString();
            }
            return defaultValue;
        }
    }

    public static final class DefaultBridge implements Bridge {

        private DefaultBridge() {
        }

        /**
         * Returns FALSE for Boolean.class and zero for the numeric types, matching both their
         * boxed and primitive classes. Every other type, String included, gets null.
         */
        @Override
        public <T> T call(int methodName, ValueSet params, Class<T> returnType) {
            if (returnType == Boolean.class) {
                return (T) Boolean.FALSE;
            }
            if (returnType == Integer.class || returnType == int.class) {
                return (T) Integer.valueOf(0);
            }

            if (returnType == Long.class || returnType == long.class) {
                return (T) Long.valueOf(0L);
            }
            if (returnType == Double.class || returnType == double.class) {
                return (T) Double.valueOf(0D);
            }

            if (returnType == Float.class || returnType == float.class) {
                return (T) Float.valueOf(0F);
            }
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    }
}
