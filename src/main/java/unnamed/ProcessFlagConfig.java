package unnamed;

/** Process flag of the app's settings ({@link AppConfig3#getProcessFlag()}). */
public final class ProcessFlagConfig {

    private ProcessFlagConfig() {
    }

    public static final class Defaults {

        public static final int PROCESS_FLAG = 0;

        private Defaults() {
        }
    }
}
