/*
 * A LoginCallback whose success, error and login-start handlers all do nothing, for callers that
 * ignore the outcome.
 */
package unnamed;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public class EmptyLoginCallback implements LoginCallback {
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onLoginStart(LOGIN_STYLE style) {

    }
}
