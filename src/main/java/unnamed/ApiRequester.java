package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The user service of the server: signs a WeChat user in and fetches the signed-in user.
 */
public class ApiRequester extends BaseRequester {

    private static final String PATH_USER_INFO = "user/info";
    private static final String PATH_USER_REFRESH = "user/refresh";
    private static final String PATH_USER_LOGIN = "user/login";
    private static final String PATH_USER_DATA = "user/data";

    public ApiRequester(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        return "";
    }

    private void post(String path, JSONObject params, Response3.Listener<JSONObject> listener,
                      Response3.ErrorListener errorListener) {
        newBuilder()
                .setBaseUrl(encryptWithSecondaryKey(path))
                .setParams(params)
                .setSuccessListener(listener::onSuccess)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }

    /** The signed-in user. */
    public void fetch(Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_USER_INFO, new JSONObject(), listener, errorListener);
    }

    /** The signed-in user, read anew by the server. */
    public void reset(Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(PATH_USER_REFRESH, new JSONObject(), listener, errorListener);
    }

    /** Signs the WeChat user in. */
    public void submitForm(String nickname, String openId, String avatarUrl, String unionId,
                           Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("nickname", nickname);
            params.put("openId", openId);
            params.put("avatarUrl", avatarUrl);
            params.put("unionId", unionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(PATH_USER_LOGIN, params, listener, errorListener);
    }

    /** Sends the given entries for the signed-in user. */
    public void postEntries(Map<String, String> entries, Response3.Listener<JSONObject> listener,
                            Response3.ErrorListener errorListener) {
        post(PATH_USER_DATA, new JSONObject(entries), listener, errorListener);
    }
}
