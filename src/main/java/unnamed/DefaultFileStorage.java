package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * Installs a downloaded APK by handing it to the system installer.
 */
public class DefaultFileStorage extends AdLoadTask5 {
    @Override
    public void loadAd(Context context, String path, UpdateInfo updateInfo) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        IntentFileUtils.setFileDataAndType(context, intent, "application/vnd.android.package-archive", new File(path), false);
        context.startActivity(intent);
    }
}
