package unnamed;

/** Callbacks of an ad component, each doing nothing until overridden. */
public class EmptyCallbacks {

    public void onStart() {
    }

    public void onLoad() {
    }

    public void onOpen() {
    }

    public void onCancel() {
    }

    public void onError(AdError error) {
    }

    public void onItemAdded(AdError2 error) {
    }

    public void onMessage(String message) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onStop() {
    }

    public void onComplete() {
    }
}
