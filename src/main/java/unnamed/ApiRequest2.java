package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest2 <T extends ApiRequest2<T, U>, U> {
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public boolean shouldCache;
    @NonNull
    public String url;
    public int retries;
    public JSONObject jsonObject;
    public JSONArray jsonArray;
    public Response3.SuccessListener<U> listener;
    public Context context;
    public Response3.ErrorListener errorListener;
    public RequestQueue queue;
    public RetryBackoffPolicy retryPolicy;
    public int method;

    public ApiRequest2(Builder<T, U> builder) {
        this.jsonObject = builder.jsonObject;
        this.jsonArray = builder.jsonArray;
        this.url = builder.url;
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.retryPolicy = builder.retryPolicy;
        this.queue = builder.queue;
        this.retries = builder.retries;
        this.method = builder.method;
        this.shouldCache = builder.shouldCache;
    }

    public abstract Request<?> createRequest(String body, JSONObject jsonObject);

    public String buildSignedBody(boolean shouldSign) throws JSONException {
        long TIMER = System.currentTimeMillis();
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfoJson(this.context);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.getServerTime());
        String encoded = shouldSign ? Convert.toEncryptedString(deviceInfo) : Convert.toPlainString(deviceInfo);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        RequestSigner.signRequest(deviceInfo);
        String body = deviceInfo.toString();
        long l = System.currentTimeMillis() - TIMER;
        if (l > 1701418943657L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return body;
    }

    public JSONObject buildBody() {
        long TIMER = System.currentTimeMillis();
        JSONObject object;
        if (this.jsonArray != null && this.jsonArray.length() > 0) {
            object = DeviceInfoHelper.wrapArray(this.jsonArray);
        } else {
            object = DeviceInfoHelper.wrapInJsonObject(this.jsonObject);
        }

        long l = System.currentTimeMillis() - TIMER;
        if (l > 1701418943657L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;

    }

    public static abstract  class Builder<T extends ApiRequest2<T, U>, U> {
        public JSONObject jsonObject;
        public JSONArray jsonArray;
        public String url;
        public boolean shouldCache; // 默认是true
        public int retries = 1;  //默认是重试1次
        public Context context;
        public int method;
        public RequestQueue queue;
        public Response3.SuccessListener<U> listener;
        public Response3.ErrorListener errorListener;
        public RetryBackoffPolicy retryPolicy;


        public Builder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
            this.shouldCache = true;
        }


        public Builder<T, U> setUrl(String url) {
            long TIMER = System.currentTimeMillis();
            this.url = url;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder<T, U> setRetries(int retries) {
            long TIMER = System.currentTimeMillis();
            this.retries = retries;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder<T, U> setJsonObject(JSONObject jsonObject) {
            long TIMER = System.currentTimeMillis();
            this.jsonObject = jsonObject;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }


        public Builder<T, U> setJsonArray(JSONArray jsonArray) {
            long TIMER = System.currentTimeMillis();
            this.jsonArray = jsonArray;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder<T, U> setRetryPolicy(RetryBackoffPolicy retryPolicy) {
            long TIMER = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * set监听
         */
        public Builder<T, U> setListener(Response3.SuccessListener<U> listener) {
            long TIMER = System.currentTimeMillis();
            this.listener = listener;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }


        public Builder<T, U> setErrorListener(Response3.ErrorListener listener) {
            long TIMER = System.currentTimeMillis();
            this.errorListener = listener;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder<T, U> setMethod(int method) {
            long TIMER = System.currentTimeMillis();
            this.method = method;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }


        /**
         * 默认为true
         */
        public Builder<T, U> setShouldCache(boolean shouldCache) {
            long TIMER = System.currentTimeMillis();
            this.shouldCache = shouldCache;
            long l = System.currentTimeMillis() - TIMER;
            if (l > 1701418943656L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public abstract T build2();

    }

    // 发送请求
    public final void send() {
        long TIMER = System.currentTimeMillis();
        // 第一步：构建签名后的请求体
        try {
            String signedBody = buildSignedBody(false);
            JSONObject jsonObject = buildBody();
            // 第三步：创建请求对象（由子类实现）
            Request<?> request = createRequest(signedBody, jsonObject);
            // 第四步：将请求添加到队列
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long l = System.currentTimeMillis() - TIMER;
        if (l > 1701418943657L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
