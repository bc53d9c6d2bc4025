package unnamed;

import android.app.Activity;

/**
 * 网页和外界联系的桥梁
 */
public interface WebPageBridge {

    void attach(Activity activity);

    void loadUrl(String url);

    void reload();

    boolean onBackPressed();

    /**
     * 在WebView中运行脚本
     */
    void runScript(AdSlotConfig adSlotConfig, ResultCallback resultCallback);

    interface ResultCallback {
        /**
         * @param result 执行的结果
         */
        void onResult(String result);
    }
}
