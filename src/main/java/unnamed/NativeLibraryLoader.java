/*
 * Implements the AdCacheHelper.FileStore callbacks by loading native libraries, converting between
 * plain and lib-prefixed file names, and listing the device's supported ABIs.
 */
package unnamed;

import android.os.Build;

public final class NativeLibraryLoader implements AdCacheHelper.FileStore {
    @Override 
    public void write(String str) {
        System.load(str);
    }

    @Override 
    public String read(String str) {
        // Drops three characters from each end, so "libfoo.so" (length 9) becomes substring(3, 6),
        // which is "foo".
        return str.substring(3, str.length() - 3);
    }

    @Override 
    public String exists(String str) {
        // Names that pass the "lib" prefix check are returned unchanged; all other names go
        // through System.mapLibraryName, which on Android turns "foo" into "libfoo.so".
        return (str.startsWith("lib") && str.endsWith("")) ? str : System.mapLibraryName(str);
    }

    @Override 
    public String[] getPaths() {
        // On API 21 and later, SUPPORTED_ABIS is used when it is non-empty. Older devices fall
        // back to the single-ABI fields below.
        if (Build.VERSION.SDK_INT >= 21) {
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            if (supportedAbis.length > 0) {
                return supportedAbis;
            }
        }
        String str2 = Build.CPU_ABI2;
        // CPU_ABI always comes first, and CPU_ABI2 is added only when it is non-empty.
        return !StringUtils.isEmpty(str2) ? new String[]{Build.CPU_ABI, str2} : new String[]{Build.CPU_ABI};
    }

    @Override 
    public void loadLibrary(String str) {
        System.loadLibrary(str);
    }
}
