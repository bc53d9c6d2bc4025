/*
 * Receives an Alipay authorization outcome: cancellation, an error message, or the result bean.
 */
package unnamed;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

public interface AlipayAuthCallback {
    void onCancel();

    void onError(String str);

    void onSuccess(AlipayAuthBean alipayAuthBean);
}
