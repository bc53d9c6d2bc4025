/*
 * Sends HTTP requests through a BaseRequester and turns their JSON replies into BaseModel
 * subclasses for a callback. requestModel builds the request params with createParams and sets the
 * base URL from the requester's encryptWithKey applied to the endpoint. It then attaches success
 * and error listeners before calling send. Every outcome reaches the caller only through
 * modelCallback as an OptionalValue: a parsed model marked successful, a fresh model carrying a
 * server error code marked unsuccessful, or an empty value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class ApiRequests {
    public static <T> void sendRequest(Object object, String logTag, Class<T> clazz, Consumer<JSONObject> consumer, Consumer<OptionalValue<T>> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943662L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new JSONObject and lets the optional callback fill it in. A null callback gives an
     * empty object. If the callback throws, the exception is printed and swallowed, so any keys it
     * added before failing are still sent.
     */
    private static JSONObject createParams(@Nullable Consumer<JSONObject> callback) {
        long currentTimeMillis = System.currentTimeMillis();

        JSONObject object = new JSONObject();
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943662L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return object;
        }

        try {
            callback.accept(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943662L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    /**
     * Builds and sends one request. The method value goes to setMethod unchanged, and clazz names
     * the model type used both for parsing replies and for building error models. Nothing is
     * returned: modelCallback is the only channel for the result.
     */
    public static <T extends BaseModel> void requestModel(BaseRequester requester, Object omsTag, int method, String endpoint, Class<T> clazz, @Nullable Consumer<JSONObject> callback, @NonNull Consumer<OptionalValue<T>> modelCallback) {
        long currentTimeMillis = System.currentTimeMillis();

        requester.newBuilder().setBaseUrl(requester.encryptWithKey(endpoint)).setParams(createParams(callback)).setSuccessListener(new Response3.SuccessListener() {
            @Override
            public void onResponse(Object response) {
                long currentTimeMillis = System.currentTimeMillis();
                onSuccess((JSONObject) response);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943661L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onSuccess(JSONObject response) {
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    // Gson maps the response's JSON text onto clazz by field name. Any exception
                    // here or from setSuccess, including a parse failure, is caught below and
                    // turned into an empty value.
                    T model = new GsonBuilder().create().fromJson(response.toString(), clazz);
                    model.setSuccess(true);
                    modelCallback.accept(OptionalValue.ofNullable(clazz.cast(model)));
                } catch (Exception e) {
                    e.printStackTrace();
                    modelCallback.accept(OptionalValue.empty());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943661L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).setErrorListener(new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long currentTimeMillis = System.currentTimeMillis();
                // Only a YGServerError carries a server error code. Every other VolleyError, and a
                // server error whose model can't be created, falls through to the empty value.
                if (error instanceof YGServerError) {
                    try {
                        YGServerError serverError = (YGServerError) error;
                        // newInstance needs an accessible no-argument constructor on clazz.
                        // Without one, the exceptions below are printed and the caller gets an
                        // empty value instead.
                        BaseModel baseModel = clazz.newInstance();
                        baseModel.setCode(serverError.getErrorCode());
                        baseModel.setSuccess(false);
                        modelCallback.accept(OptionalValue.ofNullable(clazz.cast(baseModel)));
                        // Returning here keeps the empty-value callback below from firing a second
                        // time.
                        return;
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                modelCallback.accept(OptionalValue.empty());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943661L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).setMethod(method).build().send();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943662L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
