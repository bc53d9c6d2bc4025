// A stand-in for Umeng Share's UMShareAPI (com.umeng.socialize), a sign-in service that no registry serves.
// It signs no one in: it answers through the listener that the platform's app is not installed, or that
// the sign-in was cancelled; it holds no authorization, so deleting one completes at once.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;

public class UMShareAPI {

    public static final int ACTION_AUTHORIZE = 0;

    public static final int ACTION_DELETE = 1;

    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        if (!isInstall(activity, platform)) {
            listener.onError(platform, ACTION_GET_PROFILE, new Throwable(platform + " is not installed"));
        } else {
            listener.onCancel(platform, ACTION_GET_PROFILE);
        }
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_DELETE, Collections.<String, String>emptyMap());
    }
}
