/*
 * Groups constants into nested interfaces: four int modes and three sets of strings, each string
 * produced by StringDecoder.decode when its nested interface is initialized.
 */
package unnamed;

public interface StringKeys3 {
    /**
     * These are compile-time constants, so javac copies their values into classes that use them;
     * changing one requires recompiling those classes.
     */
    interface IntKeys {
        /**
         * The values cover 1 to 4 but are declared out of numeric order.
         */
        public static final int MODE_ALL = 4;
        public static final int MODE_TWO = 2;
        public static final int MODE_ONE = 1;
        public static final int MODE_THREE = 3;
    }

    interface LabelKeys {
        /**
         * These are set by a method call, so they are not compile-time constants: each read goes
         * through the field, and decode runs once, when LabelKeys is first initialized.
         */
        public static final String label1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String label2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String label3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface TagKeys {
        /**
         * The fifteen tags are decoded in declaration order while TagKeys is initialized; an
         * exception from decode surfaces as an ExceptionInInitializerError on first use.
         */
        public static final String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag12 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag13 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag14 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface NameKeys {
        /**
         * Same pattern as LabelKeys, initialized independently of the other nested interfaces.
         */
        public static final String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String name3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
