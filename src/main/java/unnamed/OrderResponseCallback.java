/*
 * Handles the server reply to an order made by InnerBuyManager.purchase and starts payment on the
 * route given by type. The reply's numeric id is cached through the manager, and its pay data is
 * encrypted and passed on. The result then comes back through ReceiptResultCallback on route 1 or
 * PayResultCallback on route 2. Those callbacks read the public fields to reach the caller's
 * callbacks and the order's type.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public class OrderResponseCallback implements Response3.SuccessListener {
    public final InnerBuyManager manager;
    public final ResultCallback2 errorCallback;
    public final int type;
    public final ResultCallback13 successCallback;
    public final Activity activity;

    public OrderResponseCallback(InnerBuyManager manager, ResultCallback2 errorCallback, int type, ResultCallback13 successCallback, Activity activity) {
        this.manager = manager;
        this.errorCallback = errorCallback;
        this.type = type;
        this.successCallback = successCallback;
        this.activity = activity;
    }

    @Override
    public void onResponse(Object object) {
        long startTime = System.currentTimeMillis();
        handleResponse((JSONObject) object);
        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void handleResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        // A null reply fails with -1 before anything is cached.
        if (response == null) {
            errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        String orderId = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payData = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long detail = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Persisted before payment starts, so the id stays cached even if payment fails or
        // encryption throws.
        InnerBuyManager.saveCachedId(manager, detail);

        try {
            String id = CipherUtils2.encrypt(payData);
            // purchase only builds this with type 1 or 2. Any other type starts nothing and calls
            // neither callback.
            switch (type) {
                case 1:
                    // Route 1 passes the Application, so activity is unused on this route.
                    ServiceLocator.get(IWechatApi.class).shareWithCallback(InnerBuyManager.getApplication(manager), id, new ReceiptResultCallback(this, orderId));
                    break;
                case 2:
                    ServiceLocator.get(PlatformBridge.class).requestPurchase(activity, id, orderId, new PayResultCallback(this, orderId));
                    break;
            }
        } catch (Exception e) {
            AdLogger.logErrorCode(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
