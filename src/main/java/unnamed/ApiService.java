package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The purchase service of the server: commodities, orders and their status.
 */
public class ApiService extends BaseRequester {

    private static final String PATH_BIND_CODE = "pay/bindCode";
    private static final String PATH_ORDER_STATUS = "pay/orderStatus";
    private static final String PATH_STATUS = "pay/status";
    private static final String PATH_USER_ITEMS = "pay/userItems";
    private static final String PATH_ITEMS = "pay/items";
    private static final String PATH_CREATE_ORDER = "pay/createOrder";
    private static final String PATH_INSTALLED_APP_ORDER = "pay/installedAppOrder";

    public ApiService(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        return "";
    }

    private void post(String path, JSONObject params, Response3.SuccessListener<JSONObject> listener,
                      Response3.ErrorListener errorListener) {
        newBuilder()
                .setBaseUrl(encryptWithSecondaryKey(path))
                .setParams(params)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }

    private static JSONObject params(Object... keysAndValues) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                params.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    public void submitReset(String code, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_BIND_CODE, params("code", code), listener, errorListener);
    }

    public void fetchLogs(String orderId, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_ORDER_STATUS, params("orderId", orderId), listener, errorListener);
    }

    public void fetchStatus(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_STATUS, new JSONObject(), listener, errorListener);
    }

    public void fetchConfig(String userId, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_USER_ITEMS, params("userId", userId), listener, errorListener);
    }

    public void fetchAccount(String orderId, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_ITEMS, params("orderId", orderId), listener, errorListener);
    }

    /** Creates an order to pay with the given pay mode (1 WeChat, 2 Alipay). */
    public void submitRating(String userId, String productId, String price, int payMode, String remark,
                             Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_CREATE_ORDER, params("userId", userId, "productId", productId, "price", price, "payType", payMode,
                "remark", remark), listener, errorListener);
    }

    /** Creates an order to pay in the installed payment app. */
    public void reportEvent(String userId, String productId, int payMode, Response3.SuccessListener<JSONObject> listener,
                            Response3.ErrorListener errorListener) {
        post(PATH_INSTALLED_APP_ORDER, params("userId", userId, "productId", productId, "payType", payMode),
                listener, errorListener);
    }
}
