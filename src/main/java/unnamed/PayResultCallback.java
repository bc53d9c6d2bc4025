/*
 * Reports the outcome of a route 2 payment started by OrderResponseCallback. A failure passes the
 * payment's code and message to the caller as a BuyError, and a success returns a PurchaseResult
 * holding the order id. Either way, the outcome is then recorded through InnerBuyManager.logEvent,
 * with state 200 and an empty message for success.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class PayResultCallback implements PayCallback {
    public final OrderResponseCallback parent;
    public final String orderId;

    @Override
    public void onFailure(int payType, String payError) {
        long startTime = System.currentTimeMillis();
        AdLogger.logErrorCode(payType, payError);
        parent.errorCallback.onResult(new BuyError(payType, payError));
        InnerBuyManager.logEvent(parent.manager, orderId, parent.type, payType, payError);
        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onSuccess() {
        long startTime = System.currentTimeMillis();
        // The order id is handed to AdLogger before the caller hears of success.
        AdLogger.setSettingKey(orderId);
        FunctionInnerBuy.PurchaseResult response = new FunctionInnerBuy.PurchaseResult();
        response.setOrderId(orderId);
        parent.successCallback.onSuccess(response);
        InnerBuyManager.logEvent(parent.manager, orderId, parent.type, 200, "");
        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public PayResultCallback(OrderResponseCallback orderResponseCallback, String orderId) {
        this.parent = orderResponseCallback;
        this.orderId = orderId;
    }
}
