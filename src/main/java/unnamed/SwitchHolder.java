package unnamed;

/**
 * Where the global switch request stands: whether the install channel has been read, and whether the SDK
 * has finished its start.
 */
public class SwitchHolder {

    public static final State state = new State();

    public static final class State {
        /** The install channel is known, so a fetched switch set can be applied at once. */
        public boolean isReady() {
            return ConfigLoader.getInstance().getChannel() != null;
        }

        /** The SDK has started, so the switch set may be requested without waiting for the app. */
        public boolean isActive() {
            return AppCore.isInitialized();
        }
    }
}
