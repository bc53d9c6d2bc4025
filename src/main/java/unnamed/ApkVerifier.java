/*
 * Checks a downloaded APK file against expected values supplied by callback before the file is
 * used. When the callback carries a non-empty digest string, the file's digest is computed and
 * compared without regard to case. Otherwise the version code parsed from the archive must equal
 * the callback's version code. runTask deletes the file when the check fails and rethrows, while
 * checkAvailable runs the same check only to report a boolean.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class ApkVerifier extends FileTask {

    @Override
    public void runTask() throws Exception {
        // A failed check removes the file so a mismatched download is not kept, and the exception
        // still reaches the caller.
        try {
            verifyApk();
        } catch (Exception e) {
            file.delete();
            throw e;
        }
    }

    @Override
    public boolean checkAvailable() {
        boolean result = true;

        // Any exception from the check, including parse or I/O failures, yields false, and the
        // file is left in place.
        try {
            verifyApk();
        } catch (Exception e) {
            result = false;
        }

        return result;
    }

    private void verifyApk() throws Exception {
        if (!TextUtils.isEmpty(callback.getMd5())) {
            verifyMd5();
        } else {
            verifyVersionCode();
        }
    }

    private void verifyMd5() throws Exception {
        String md5 = computeMd5(file);
        // A match leaves this body empty and returns normally; only a mismatch throws.
        if (callback.getMd5().equalsIgnoreCase(md5)) {

        } else {
            throw new RuntimeException(String.format("The md5 not matched between apk and update entity. apk is %s but update is %s", md5, callback.getMd5()));
        }
    }

    private String computeMd5(File file) throws IOException {
        InputStream is = null;
        try {
            MessageDigest mDigest = MessageDigest.getInstance("");
            is = new FileInputStream(file);

            // The file is fed to the digest in 8192-byte chunks instead of being read whole.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                mDigest.update(buffer, 0, len);
            }

            byte[] digest = mDigest.digest();
            return bytesToHex(digest);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }

    private String bytesToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Java bytes are signed, so adding 256 maps -1 to 255, printed as ff, and values below
            // 16 get a leading zero; {0x0A, 0xFF} becomes 0AFF after upper-casing.
            int val = (int) bytes[i];
            if (val < 0) {
                val = 256 + val;
            }
            if (val < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(val));
        }
        return sb.toString().toUpperCase();
    }

    private void verifyVersionCode() {
        PackageInfo info = TopActivityTracker.getInstance().getAppContext().getPackageManager()
                .getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
        // A match returns normally; any difference throws with both values in the message.
        if (info.versionCode == callback.getVersionCode()) {

        } else {
            throw new IllegalStateException(String.format("The version code not matched between apk and update entity. apk is %s but update is %s", info.versionCode, callback.getVersionCode()));
        }
    }
}
