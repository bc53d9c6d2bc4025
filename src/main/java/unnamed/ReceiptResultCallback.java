/*
 * Reports the outcome of a route 1 payment started by OrderResponseCallback. onEvent reports
 * failure, passing its code and message to the caller as a BuyError. onFinish reports success with
 * a PurchaseResult holding the order id. Both then record the outcome through
 * InnerBuyManager.logEvent, with state 200 and an empty message for success.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class ReceiptResultCallback implements LoadCallback {
    public final OrderResponseCallback parent;
    public final String orderId;

    public ReceiptResultCallback(OrderResponseCallback orderResponseCallback, String orderId) {
        this.parent = orderResponseCallback;
        this.orderId = orderId;
    }

    @Override
    public void onEvent(int eventCode, String message) {
        long startTime = System.currentTimeMillis();
        AdLogger.logErrorCode(eventCode, message);
        // The event code becomes both the BuyError code and the recorded pay state.
        parent.errorCallback.onResult(new BuyError(eventCode, message));
        InnerBuyManager.logEvent(parent.manager, orderId, parent.type, eventCode, message);
        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onFinish() {
        long startTime = System.currentTimeMillis();
        AdLogger.setSettingKey(orderId);
        FunctionInnerBuy.PurchaseResult response = new FunctionInnerBuy.PurchaseResult();
        response.setOrderId(orderId);
        parent.successCallback.onSuccess(response);
        InnerBuyManager.logEvent(parent.manager, orderId, parent.type, 200, "");
        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
