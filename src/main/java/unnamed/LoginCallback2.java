/*
 * Callback with two login outcomes: a UserInfo on success or a message on failure.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface LoginCallback2 {
    void onSuccess(UserInfo userInfo);

    void onFailure(String msg);
}
