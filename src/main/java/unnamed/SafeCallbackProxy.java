/*
 * Wraps the StreamObserver taken from an attached config and forwards each callback to it only
 * when it is non-null, catching any Throwable and routing it to onError. onSubscribe also sets up
 * the host's DialogController with the request and callback. It then shows a dialog on the top
 * activity when that activity is valid and the show rule allows it, and otherwise shows the
 * controller directly. attach must run first, since it sets both the delegate and the host.
 */
package unnamed;

import android.app.Activity;

public final class SafeCallbackProxy implements StreamObserver {
    /**
     * Null until attach runs, and every forwarding method checks it, so callbacks that arrive
     * earlier do nothing instead of failing.
     */
    private StreamObserver delegate; 
    @Override
    public void onStart() {
        try {
        if (this.delegate != null) {
            this.delegate.onStart();
        }
    } catch (Throwable th) {
        onError(th);
    }
    }

    private AdConfig4 host;

    @Override
    public void onSubscribe(UpdateInfo callback) {
        try {
        if (this.delegate != null) {
            this.delegate.onSubscribe(callback);
        }
        // Needs host from attach; if it is unset, the resulting NullPointerException is caught
        // below and passed to onError, which then has no delegate to notify.
        DialogController ad = this.host.getDialogController();
        ad.setRequest(this.host);
        ad.setCallback(callback);
        Activity currentActivity = TopActivityTracker.getInstance().getTopActivity();
        // Show as a dialog on the top activity when possible, otherwise show directly
        if (ActivityChecks.isValid(currentActivity) && this.host.getShowRule().canShow(callback)) {
            DialogUtils.showSafely(ad.createDialog(currentActivity));
        } else {
            ad.show();
        }
    } catch (Throwable th) {
        onError(th);
    }
    }

    @Override
    public void onError(Throwable th) {
        try {
        if (this.delegate != null) {
            this.delegate.onError(th);
        }
    } catch (Throwable th2) {
        // Printed rather than passed to onError again, so a delegate whose onError throws cannot
        // cause endless recursion.
        th2.printStackTrace();
    }
    }

    @Override
    public void onComplete() {
        try {
        if (this.delegate != null) {
            this.delegate.onComplete();
        }
    } catch (Throwable th) {
        onError(th);
    }
    }

    @Override
    public void onCancel() {
        try {
        if (this.delegate != null) {
            this.delegate.onCancel();
        }
    } catch (Throwable th) {
        onError(th);
    }
    }

    @Override
    public void setSubscription(UpdateInfo subscription) {
        try {
        if (this.delegate != null) {
            this.delegate.setSubscription(subscription);
        }
    } catch (Throwable th) {
        onError(th);
    }
    }

    public void attach(AdConfig4 config) {
        this.host = config;
        this.delegate = config.getObserver();
    }

}
