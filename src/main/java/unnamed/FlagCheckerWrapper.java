/*
 * Wraps another AdStateChecker, forwarding isLoaded and canShow to it while always reporting
 * isExpired as false, whatever the delegate says.
 */
package unnamed;

public class FlagCheckerWrapper extends AdStateChecker {

    private AdStateChecker delegate;

    public FlagCheckerWrapper(AdStateChecker delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isLoaded() {
        return delegate.isLoaded();
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean canShow(UpdateInfo updateInfo) {
        return delegate.canShow(updateInfo);
    }

}
