/*
 * Holds a shared integer status code and a settings name.
 */
package unnamed;

public class SettingsConstants {
    public static final int STATUS_CODE = 1008;
    public static final String SETTINGS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
}
