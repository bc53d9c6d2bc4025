/*
 * Contract for starting a login for a mobile number, reporting through LoginCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginInvoker {
    void login(String mobile, Context context, LoginCallback loginCallback);
}
