/*
 * A callback for an int and long pair, with helpers that send one call to two listeners or split
 * it between an int callback and a long sink.
 */
package unnamed;

public interface IntLongListener {

    void onValues(int value1, long value2);

    class IntLongListeners {

        private IntLongListeners() {
        }

        public static IntLongListener combine(IntLongListener listener1, IntLongListener listener2) {
            // Calls listener1 and then listener2 with the same values. Neither is null-checked, so
            // a null one fails only when the combined listener fires.
            return (value1, value2) -> {
                listener1.onValues(value1, value2);
                listener2.onValues(value1, value2);
            };
        }

        public static IntLongListener adapt(IntCallback intCallback, LongSink longSink) {
            return (value1, value2) -> {
                // Either target may be null and is then skipped, so a caller can consume just one
                // of the two values.
                if (intCallback != null) {
                    intCallback.accept2(value1);
                }
                if (longSink != null) {
                    longSink.accept(value2);
                }
            };
        }
    }
}
