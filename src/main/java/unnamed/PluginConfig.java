/*
 * Holds fixed compile-time values that identify the plugin build; as static final constants they
 * are inlined into any code that reads them.
 */
package unnamed;

public final class PluginConfig {
    public static final String EMPTY = "";
    public static final String PLUGIN_PACKAGE = "org.lzh.framework.updatepluginlib";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION = "1.0";
    public static final int VERSION_CODE = 1;
}
