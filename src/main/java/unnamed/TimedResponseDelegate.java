/*
 * LoginListener that forwards onResult and onResp to an optional delegate set through setDelegate.
 * onUserInfo is not forwarded. Until setDelegate is called with a non-null listener, the forwarded
 * calls are dropped without error. Each method reads the clock before and after its work and
 * prints the difference only when it exceeds a fixed constant.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class TimedResponseDelegate implements LoginListener {
    private LoginListener delegate;

    @Override
    public void onResult(UserRequest request) {
        long startTime = System.currentTimeMillis();
        // Reading the field into a local makes the null check and the call use the same listener,
        // even if setDelegate replaces the field in between.
        LoginListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onResult(request);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943173L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // Unlike onResult and onResp, this method does not pass userInfo to the delegate.
        long startTime = System.currentTimeMillis();
        // The body is empty, so no processing is done
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943173L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Replaces any earlier delegate, and passing null turns forwarding off.
     */
    public void setDelegate(LoginListener delegate) {
        long startTime = System.currentTimeMillis();
        this.delegate = delegate;
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943173L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        long startTime = System.currentTimeMillis();
        LoginListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onResp(resp);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943173L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
