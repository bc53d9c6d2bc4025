/*
 * Abstract base for controllers bound to one AdRequest: it stores that request, forwards callback
 * registration to it, and leaves the start, stop, readiness, activity and lifecycle hooks plus
 * content creation to subclasses.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * @Description: 控制器基类，提供添加回调等通用操作，并声明生命周期方法。
 */
public abstract class ControllerBase {
    private final AdRequest controller;


    public ControllerBase(AdRequest controller) {
        this.controller = controller;
    }

    /**
     * Nothing is kept locally; the callbacks go straight to the AdRequest passed at construction.
     */
    public void register(EmptyCallbacks callbacks) {
        controller.addCallback(callbacks);
    }


    public AdRequest getController() {
        return controller;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean isReady();

    public abstract void onDestroy();


    /**
     * Receives an AdRequest as a parameter, which need not be the one returned by getController.
     */
    public abstract void onActivityCreated(Activity activity, @NonNull AdRequest controller);

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onCreate();

    public abstract ControllerContent createContent();
}
