package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the device offers the app.
 */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    /** Whether an app market can show this app's page. */
    public static boolean canOpenMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
