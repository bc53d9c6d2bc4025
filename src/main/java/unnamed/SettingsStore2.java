/*
 * Reads and writes one string setting in a PreferenceStore opened with the application context,
 * using the same decoded key expression in both methods.
 */
package unnamed;

public class SettingsStore2 {

    /**
     * The store is created for each instance as it is constructed, so AppCore.getAppContext() must
     * already be available whenever a SettingsStore2 is built.
     */
    private final PreferenceStore store = new PreferenceStore(AppCore.getAppContext(),
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    public SettingsStore2() {
    }

    public String getSetting() {
        long startTime = System.currentTimeMillis();
        String result = store.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void setSetting(String setting) {
        long startTime = System.currentTimeMillis();
        store.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), setting);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
