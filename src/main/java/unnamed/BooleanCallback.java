/*
 * Takes a boolean outcome; Callbacks.combine makes one callback that passes the same value to the
 * first callback and then to the second.
 */
package unnamed;

public interface BooleanCallback {
    void accept(boolean result);

    class Callbacks {
        private Callbacks() {
        }

        public static BooleanCallback combine(final BooleanCallback first, final BooleanCallback second) {
            return new BooleanCallback() {
                @Override
                public void accept(boolean result) {
                    first.accept(result);
                    second.accept(result);
                }
            };
        }
    }
}
