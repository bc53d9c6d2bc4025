/*
 * Shows the GDT SDK dialog that asks the user to open or install an app, then tells an
 * ApkTypeListener the outcome and reports it as a tracking event. showAppDialog stores the SDK's
 * return code in a static field and reports it with a user choice of -100 before any button is
 * pressed. Later button clicks go through handleDownloadOrOpen or handleInstallOrOpen to a
 * dispatch method. The dispatch method reads that stored code to pick INSTALL or OPEN. It then
 * reports the same code again together with the user's choice.
 */
package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 展示广点通打开或安装应用的弹窗，并分发和上报结果
 */

public class GdtAppDialogHandler {

    /**
     * SDK return code of the most recent showAppDialog call; it starts at -100. Both dispatch
     * methods treat 1 as INSTALL and any other value, including -100, 0 and 2, as OPEN.
     */
    private static int lastDialogResult = -100;

    public static void showAppDialog(final ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        // The listener runs only when the user presses a button, so it reads lastDialogResult as
        // assigned by the line after this call, not at construction time.
        int result = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
            @Override
            public void onButtonClick(int i) {
                long startTime = System.currentTimeMillis();
                // A button index of 1 goes down the failure path (onTypeFailed, userSelect 0).
                // Every other index goes down the success path (onTypeLoaded, userSelect 1).
                if (i == 1) {
                    handleDownloadOrOpen(listener);
                } else {
                    handleInstallOrOpen(listener);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943807L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        lastDialogResult = result;
        // Only code 0 reaches the listener right away, as NO_APP. Codes 1 and 2 are only reported
        // and wait for a button click. Any other code is neither dispatched nor reported.
        switch (result) {
            case 0: {
                listener.onTypeLoaded(GdtApkType.Type.NO_APP);
                reportDialogResult(0, -100);
            }
            break;
            case 1: {
                reportDialogResult(1, -100);
            }
            break;
            case 2: {
                reportDialogResult(2, -100);
            }
            break;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void dispatchInstallOrOpen(ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        if (lastDialogResult == 1) {
            listener.onTypeLoaded(GdtApkType.Type.INSTALL);
            reportDialogResult(1, 1);
        } else {
            listener.onTypeLoaded(GdtApkType.Type.OPEN);
            reportDialogResult(2, 1);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void dispatchDownloadOrOpen(final ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        if (lastDialogResult == 1) {
            listener.onTypeFailed(GdtApkType.Type.INSTALL);
            reportDialogResult(1, 0);
        } else {
            listener.onTypeFailed(GdtApkType.Type.OPEN);
            reportDialogResult(2, 0);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one tracking event whose JSON holds the dialog code and the user choice (-100 = no
     * choice yet, 0 = failed, 1 = loaded). If building the JSON throws, the stack trace is printed
     * and no event is sent.
     */
    private static void reportDialogResult(int dialogResult, int userSelect) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogResult);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userSelect);
            EventTracker2.getInstance(AppCore.getAppContext()).sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理打开或者安装的响应
     */
    public static void handleInstallOrOpen(ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        dispatchInstallOrOpen(listener);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理下载或者打开的响应
     */
    public static void handleDownloadOrOpen(ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        dispatchDownloadOrOpen(listener);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943807L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
