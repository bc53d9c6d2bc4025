/*
 * Holds one settings entry: name, description, tag, a map of named Double values, an int level
 * compared against the TYPE constants, a boxed weight, a count and an ImageLoadCallback. A Builder
 * obtained from newBuilder collects these and build copies each into a new record through public
 * static setters. Those same setters can change a record afterwards. Each method brackets its work
 * with two System.currentTimeMillis reads and prints the elapsed time only when it exceeds a fixed
 * constant; the work itself is the statement between the reads.
 */
package unnamed;

import java.util.Map;

public class SettingsRecord {

    /**
     * Level codes. A level left unset in the Builder is 0, which equals TYPE_NONE. Only
     * TYPE_SINGLE changes the result of isSingle, hasValues and hasNoValues, while labelFor maps
     * all four and returns an empty string for anything else.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_DOUBLE = 2;
    public static final int TYPE_TRIPLE = 3;

    /**
     * These fields are private and are written only by the static setters below, which build calls
     * and outside code may also call.
     */
    private String description;
    /**
     * May be null; hasValues and hasNoValues treat null and an empty map alike.
     */
    private Map<String, Double> values;
    private String name;
    /**
     * Any int is accepted; nothing limits it to the TYPE constants.
     */
    private int level;
    /**
     * Boxed, so it stays null when never set, unlike count and level, which default to 0.
     */
    private Double weight;
    /**
     * Held by reference; no method in this class calls into it.
     */
    private ImageLoadCallback settings;
    /**
     * Plain int defaulting to 0; in this class it is read only by getCount.
     */
    private int count;
    private String tag;

    /**
     * True only when level is exactly TYPE_SINGLE (1). isSingleType applies the same test to an
     * arbitrary level value.
     */
    public boolean isSingle() {
        long startTime = System.currentTimeMillis();
        boolean result = level == TYPE_SINGLE;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String result = tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public ImageLoadCallback getSettings() {
        long startTime = System.currentTimeMillis();
        ImageLoadCallback result = settings;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it are seen by this record and
     * by hasValues.
     */
    public Map<String, Double> getValues() {
        long startTime = System.currentTimeMillis();
        Map<String, Double> result = values;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * True only for a single-level record with at least one entry. Level 1 with {"a": 2.0} gives
     * true; level 2 with the same map gives false.
     */
    public boolean hasValues() {
        long startTime = System.currentTimeMillis();
        // isSingle is checked first, so for other levels the map is never read.
        boolean result = isSingle() && getValues() != null &&
                getValues().size() != 0;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Not the negation of hasValues: both return false whenever level is not TYPE_SINGLE, e.g.
     * level 2 with a null map. For level 1 exactly one of the two is true.
     */
    public boolean hasNoValues() {
        long startTime = System.currentTimeMillis();
        boolean result = isSingle() && (getValues() == null ||
                getValues().size() == 0);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = count;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * May return null; unboxing the result directly into a double throws NullPointerException.
     */
    public Double getWeight() {
        long startTime = System.currentTimeMillis();
        Double result = weight;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The Builder constructor is private, so code outside this file gets a Builder only here. Each
     * call returns a fresh one with every field at its default of null or 0.
     */
    public static Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        Builder result = new Builder();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Collects values for one record. Every setter stores its argument without checks and returns
     * this, so calls chain, e.g.
     * newBuilder().setName(n).setLevel(TYPE_SINGLE).setValues(m).build().
     */
    public static final class Builder {
        private String description;
        private Map<String, Double> values;
        private String name;
        /**
         * Stays 0 (TYPE_NONE) unless setLevel is called, so a record built without it is never
         * single.
         */
        private int level;
        private Double weight;
        private ImageLoadCallback settings;
        private int count;
        private String tag;

        public Builder setName(String name) {
            long startTime = System.currentTimeMillis();
            this.name = name;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder setDescription(String description) {
            long startTime = System.currentTimeMillis();
            this.description = description;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder setTag(String tag) {
            long startTime = System.currentTimeMillis();
            this.tag = tag;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder setCount(int count) {
            long startTime = System.currentTimeMillis();
            this.count = count;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Keeps the caller's map reference. Later edits to that map show up in every record built
         * from this builder.
         */
        public Builder setValues(Map<String, Double> values) {
            long startTime = System.currentTimeMillis();
            this.values = values;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No range check: setLevel(7) is stored as 7, and labelFor(7) later yields an empty
         * string.
         */
        public Builder setLevel(int level) {
            long startTime = System.currentTimeMillis();
            this.level = level;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Accepts null, which build passes on, so getWeight then returns null.
         */
        public Builder setWeight(Double weight) {
            long startTime = System.currentTimeMillis();
            this.weight = weight;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stores the ImageLoadCallback reference as given. Null is allowed and reaches the record
         * unchanged.
         */
        public Builder setSettings(ImageLoadCallback settings) {
            long startTime = System.currentTimeMillis();
            this.settings = settings;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Creates a new record per call, so one builder can produce several. Those records share
         * the same values map and settings object references.
         */
        public SettingsRecord build() {
            long startTime = System.currentTimeMillis();
            SettingsRecord result = new SettingsRecord();
            // Each static setter writes a distinct field, so the order of these eight calls does
            // not affect the result.
            SettingsRecord.setSettings(result, settings);
            SettingsRecord.setWeight(result, weight);
            SettingsRecord.setValues(result, values);
            SettingsRecord.setCount(result, count);
            SettingsRecord.setDescription(result, description);
            SettingsRecord.setName(result, name);
            SettingsRecord.setTag(result, tag);
            SettingsRecord.setLevel(result, level);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        private Builder() {

        }
    }


    /**
     * The static setters assign into the given record and return the argument just stored, not the
     * previous value. A null record throws NullPointerException at the field write.
     */
    public static String setTag(SettingsRecord record, String tag) {
        long startTime = System.currentTimeMillis();
        record.tag = tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    public static String setName(SettingsRecord record, String name) {
        long startTime = System.currentTimeMillis();
        record.name = name;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    public static ImageLoadCallback setSettings(SettingsRecord record, ImageLoadCallback settings) {
        long startTime = System.currentTimeMillis();
        record.settings = settings;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return settings;
    }

    public static Double setWeight(SettingsRecord record, Double weight) {
        long startTime = System.currentTimeMillis();
        record.weight = weight;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weight;
    }

    /**
     * Compares level against the four constants in order and returns the StringDecoder.decode
     * result of the first matching branch.
     */
    public static String labelFor(int level) {
        long startTime = System.currentTimeMillis();
        String result;
        // Each matching branch returns at once, so later comparisons are skipped.
        if (level == TYPE_NONE) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else if (level == TYPE_SINGLE) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else if (level == TYPE_DOUBLE) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else if (level == TYPE_TRIPLE) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943310L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
    }

    public static String setDescription(SettingsRecord record, String description) {
        long startTime = System.currentTimeMillis();
        record.description = description;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return description;
    }


    public static int setCount(SettingsRecord record, int count) {
        long startTime = System.currentTimeMillis();
        record.count = count;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    public static int setLevel(SettingsRecord record, int level) {
        long startTime = System.currentTimeMillis();
        record.level = level;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return level;
    }

    /**
     * Raw Map parameter and return type, so the compiler does not check that keys are Strings and
     * values Doubles before they land in the typed field.
     */
    public static Map setValues(SettingsRecord record, Map values) {
        long startTime = System.currentTimeMillis();
        record.values = values;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return values;
    }

    /**
     * Static form of isSingle for a level not yet stored in a record: isSingleType(1) is true,
     * isSingleType(3) is false.
     */
    public static boolean isSingleType(int level) {
        long startTime = System.currentTimeMillis();
        boolean result = level == TYPE_SINGLE;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943310L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
