/*
 * Holds an application context and a Volley RequestQueue from RequestQueues, and gives subclasses
 * helpers to sign messages, send model requests and build custom requests. Subclasses supply the
 * secret key. Each signing helper passes one DeviceInfoHelper value, a key and the message to
 * DeviceInfoHelper.buildSignature. postModel and getModel differ only in the method code, 1 or 0,
 * that they hand to ApiRequests.requestModel along with this requester. cancelAll cancels every
 * queued request and drops both the queue and the context, so a later newBuilder call passes null
 * for both.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONObject;

public abstract class BaseRequester {
    /**
     * Holds the application context rather than the one passed in; cancelAll sets it to null.
     */
    public Context context;
    public RequestQueue requestQueue;
    public BaseRequester(Context context) {
        // Keeping only the application context means the requester does not hold on to an Activity
        // passed in; a null argument throws a NullPointerException here.
        this.context = context.getApplicationContext();
        requestQueue = RequestQueues.getRequestQueue(this.context);
    }

    /**
     * Supplied by each subclass. It is the second buildSignature input for encrypt, decrypt and
     * encryptWithSecondaryKey, and reaches hashWithDeviceInfo as its deviceId argument from
     * encryptWithKey.
     */
    public abstract String getSecretKey();

    /**
     * Returns DeviceInfoHelper.getEnvCode; hashWithDeviceInfo uses it as the first signature
     * input.
     */
    public String getDeviceInfo() {
        long startTime = System.currentTimeMillis();
        String deviceId = DeviceInfoHelper.getEnvCode();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceId;
    }
    /**
     * Like encrypt and decrypt, this calls buildSignature. The three differ only in the first
     * input: the tertiary value here, the secondary value in decrypt and the fallback value in
     * encrypt.
     */
    public String encryptWithSecondaryKey(String message) {
        long startTime = System.currentTimeMillis();
        String encrypted = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getTertiaryEnvValue(), getSecretKey(), message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypted;
    }
    /**
     * Hands this requester, the model and method code 1 to ApiRequests.requestModel. The
     * annotations allow a null callback but not a null errorCallback.
     */
    public <T extends BaseModel> void postModel(Object model, String endpoint, Class<T> responseClass, @Nullable Consumer<JSONObject> callback, @NonNull Consumer<OptionalValue<T>> errorCallback) {
        long startTime = System.currentTimeMillis();
        ApiRequests.requestModel(this, model, 1, endpoint, responseClass, callback, errorCallback);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String getClassName() {
        long startTime = System.currentTimeMillis();
        String className = getClass().getSimpleName();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return className;
    }
    /**
     * Signs the message with the env code as the first input and the secret key as the second, by
     * going through hashWithDeviceInfo.
     */
    public String encryptWithKey(String message) {
        long startTime = System.currentTimeMillis();
        String encrypted = hashWithDeviceInfo(getSecretKey(), message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypted;
    }
    public String decrypt(String message) {
        long startTime = System.currentTimeMillis();
        String encrypted = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getSecondaryEnvValue(), getSecretKey(), message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypted;
    }
    /**
     * Same call as postModel, but with method code 0.
     */
    public <T extends BaseModel> void getModel(Object model, String endpoint, Class<T> responseClass, @Nullable Consumer<JSONObject> callback, @NonNull Consumer<OptionalValue<T>> errorCallback) {
        long startTime = System.currentTimeMillis();
        ApiRequests.requestModel(this, model, 0, endpoint, responseClass, callback, errorCallback);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String encrypt(String message) {
        long startTime = System.currentTimeMillis();
        String encrypted = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getFallbackEnvValue(), getSecretKey(), message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypted;
    }
    /**
     * The deviceId parameter becomes the second signature input, while the first is always
     * getDeviceInfo's value; encryptWithKey passes the secret key here.
     */
    public String hashWithDeviceInfo(String deviceId, String message) {
        long startTime = System.currentTimeMillis();
        String hash = DeviceInfoHelper.buildSignature(getDeviceInfo(), deviceId, message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;
    }
    /**
     * A second call finds the queue already null and skips the cancel, but context is cleared in
     * either case.
     */
    public void cancelAll() {
        long startTime = System.currentTimeMillis();
        if (requestQueue != null) {
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if (elapsedTime > 1701418943657L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returning true for every request makes cancelAll drop all requests in the
                    // queue, not only those from this requester.
                    return true;
                }
            });
            // After this, newBuilder and any code reading requestQueue get null.
            requestQueue = null;
        }
        context = null;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses whatever context and queue are current, so calling it after cancelAll passes null for
     * both.
     */
    public ApiRequest.Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        ApiRequest.Builder builder = ApiRequest.Builder.create(context, requestQueue);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943657L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
}
