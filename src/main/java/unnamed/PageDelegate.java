/*
 * Base for helpers tied to a page: it holds the page until destroy clears it, after which
 * getActivity returns null, while the application taken at construction stays available.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class PageDelegate {

    public GamePage mGamePage;
    private Application mApplication;

    public PageDelegate(GamePage page) {
        mGamePage = page;
        mApplication = page.getActivity().getApplication();
    }

    public void destroy() {
        this.mGamePage = null;
    }

    public Activity getActivity() {
        GamePage mGamePage = this.mGamePage;
        if (mGamePage != null) {
            return mGamePage.getActivity();
        }
        return null;
    }

    public Application getApplication() {
        return this.mApplication;
    }
}
