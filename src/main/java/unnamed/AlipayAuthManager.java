package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.talratra.guang.base.beans.UserInfo;

public class AlipayAuthManager extends BaseHandler implements PlatformBridge {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ApiClient8 serverApi;
    private long lastAuthTime;


    private void reportAuthEvent(boolean success, String errorMsg, String userId, String errorCode) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            if (!TextUtils.isEmpty(userId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppCore.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void startAuthFlow(final Activity activity, final boolean isSilent,
                               final  AdStateListener2 listener) {
        long startTime = System.currentTimeMillis();
        // ignore repeated requests within one second
        if (lastAuthTime != 0L && System.currentTimeMillis() - lastAuthTime < 1000L) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943169L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        lastAuthTime = System.currentTimeMillis();


        serverApi.postJson(response -> handleAuthResult(isSilent, activity, listener, response),
                error -> onAuthError(listener, error));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleAuthResult(boolean isSilent, Activity activity,  AdStateListener2 listener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        try {
            if (response != null && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String encryptedAuthInfo = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authInfo = CipherUtils.decryptFromBase64(encryptedAuthInfo);
                if (!authInfo.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String param = isSilent ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
                    authInfo = authInfo + param;
                }
                executeAsync(activity, authInfo, listener);
            } else {
                notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void performAuth(final Activity activity, final String authInfo,
                             final  AdStateListener2 listener) {
        long startTime = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AppEnvironment.canOpenMarket(activity.getApplicationContext())) {
                reportAuthStatus(1, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            } else {
                reportAuthStatus(1, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            }
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);

            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    long runStartTime = System.currentTimeMillis();
                    ConfigParser parser = new ConfigParser(result, true);
                    String authCode = parser.getUser();
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authCode)) {
                        String path = parser.getPath();
                        String token = parser.getDomain();
                        reportAuthStatus(2, StringDecoder.decode(new byte[]{}, new byte[]{}), token, path);
                        getServerApi().postWithParams(path, token,
                                response -> handleSuccess(token, listener, path, response),
                                error -> handleError(listener, token, path, error));
                    } else {
                        String errorCode = parser.getToken();
                        String reportErrorCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode, errorCode);
                        listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode);
                        reportAuthStatus(3, reportErrorCode, null, null);
                    }
                    long elapsed = System.currentTimeMillis() - runStartTime;
                    if (elapsed > 1701418943169L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    long runStartTime = System.currentTimeMillis();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onMessage(message);
                    reportAuthStatus(3, message, null, null);
                    long elapsed = System.currentTimeMillis() - runStartTime;
                    if (elapsed > 1701418943169L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleSuccess(String token, AdStateListener2 listener, String path, JSONObject response) {
        long startTime = System.currentTimeMillis();
        ServiceLocator.get(UserSessionManager.class).setToken(token);
        StringHolder info = new StringHolder();
        info.setValue(token);
        listener.onFailure(info);
        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), resultMessage);
        reportAuthEvent(true, resultMessage, token, path);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleError(AdStateListener2 listener, String token, String path, VolleyError error) {
        long startTime = System.currentTimeMillis();
        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        listener.onMessage(errorMsg);
        reportAuthEvent(false, errorMsg, token, path);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyFailure(String message, final  AdStateListener2 listener) {
        long startTime = System.currentTimeMillis();
        listener.onMessage(message);
        reportAuthStatus(3, message, null, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void executeAsync(final Activity activity, final String authInfo,
                              final  AdStateListener2 listener) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> performAuth(activity, authInfo, listener));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthError(final  AdStateListener2 listener, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setApplication(Application app) {
        long startTime = System.currentTimeMillis();
        super.setApplication(app);
        serverApi = new ApiClient8(app);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestPermission(Activity activity, boolean isSilent, final  AdStateListener2 listener) {
        long startTime = System.currentTimeMillis();
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        if (sessionManager.isVerified()) {
            reportAuthEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), sessionManager.getUserInfo().getAliUserId(), null);
            StringHolder info = new StringHolder();
            info.setValue(sessionManager.getUserInfo().getAliUserId());
            listener.onFailure(info);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943169L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        startAuthFlow(activity, isSilent, listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestPurchase(Activity activity, String data, String callbackId,  PayCallback listener) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> performPay(activity, data, listener, callbackId));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void performPay(final Activity activity, final String data,  PayCallback listener, String callbackId) {
        long startTime = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, String> result = new PayTask(activity).payV2(data, true);
            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    long runStartTime = System.currentTimeMillis();
                    if (result != null) {
                        String code = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String msg = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (expectedCode.equals(code)) {
                            listener.onCancel();
                        } else {
                            int resultCode;
                            try {
                                resultCode = Integer.parseInt(code);
                                listener.onResult(resultCode, msg);
                            } catch (Exception e) {
                                listener.onResult(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            try {
                                String ali_user_id = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                saveUserInfo(ali_user_id, callbackId);
                            } catch (Exception ex) {
                            }
                        }
                    } else {
                        listener.onResult(502, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    long elapsed = System.currentTimeMillis() - runStartTime;
                    if (elapsed > 1701418943168L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            listener.onResult(501, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveUserInfo(String authCode, String callbackId) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(authCode)) {
            try {
                JSONObject payCallbackResult = new JSONObject(authCode);
                String code = payCallbackResult.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    serverApi.postCredentials(authCode, callbackId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ApiClient8 getServerApi() {
        return serverApi;
    }

    @Override
    public void showNotice(Context context, String url) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void reportAuthStatus(int status, String msg, String userId, String errorCode) {
        long startTime = System.currentTimeMillis();
        JSONObject reportData = new JSONObject();
        try {
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(userId)) {
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppCore.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
