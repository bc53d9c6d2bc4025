/*
 * Holds app-wide constants: a debug flag fixed to false, which isEnabled reports, and two strings
 * decoded once when the class is initialised.
 */
package unnamed;

public final class AppConfig {
    
    // 调试模式开关
    public static final boolean DEBUG_MODE = false;
    
    public static final String PRIMARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String SECONDARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return DEBUG_MODE;
    }
    
}
