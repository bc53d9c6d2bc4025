package unnamed;

import android.app.Activity;
import android.content.Context;

/** An ad network's SDK as {@link AdSourceManager} initialises it; {@link BaseAdLoader} is the one implementation. */
public interface AdLoader extends AdSource {
    interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    void doLoad(Context context, AdConfig6 adConfig6);

    void load(Context context, AdConfig6 adConfig6, ResultCallback cb);

    boolean loadStringMap();

    void logState(boolean isPreloadFailed);

    void attachActivity(Activity activity);
}
