package unnamed;

/**
 * A sign-in result callback that does nothing; subclasses override what they need.
 */
public class EmptyListener implements ResultCallback7 {

    @Override
    public void onResult(StringKeyTable result) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(String message) {
    }
}
