package unnamed;

/**
 * Argument checks of the logger classes: each hands its argument back, or throws when it is null.
 */
public final class LogPrinterWrapper {
    private LogPrinterWrapper() {
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T wrap(T obj) {
        return checkNotNull(obj);
    }
}
