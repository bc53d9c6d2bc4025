/*
 * Holds a boolean enable flag and a set of integer error codes for ad loading.
 */
package unnamed;

public class AdConfig3 {
    public static final boolean ENABLED = true;

    public interface ErrorCodes {
        int ERROR_NONE = 0;
        int ERROR_NO_FILL = 5;
        int ERROR_CANCELLED = 6;
        int ERROR_TIMEOUT = 7;
    }
}
