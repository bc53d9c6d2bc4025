/*
 * Implements FunctionInnerBuy by turning each call into an ApiService request and converting the
 * replies into ResultCallback13 successes or ResultCallback2 BuyError failures. A status id, a
 * bound name and a fetch time are cached both in fields and in MMKV. The constructor loads them,
 * queryStatus and bindCode refresh them, and persistCachedId stores ids from order replies
 * together with a device and user signature. queryStatus rebuilds that signature and drops the
 * cache when it differs from the saved one. purchase hands order replies to OrderResponseCallback,
 * and the static accessors let that class and the anonymous listeners reach private state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {

    private static final String cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String signatureKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application application;
    /**
     * Cached status id. A value above 0 lets queryStatus answer with no request. Ids from order
     * replies also overwrite it through persistCachedId.
     */
    private long cachedId;
    /**
     * Name bound by bindCode or returned by the status request. When it is not empty, bindCode
     * compares against it instead of asking the server.
     */
    private String cachedName;
    /**
     * Kept only in memory, not in MMKV, so it is null until setUserId is called. The order, item
     * and purchase requests send whatever value it holds when they are made.
     */
    private String userId;
    /**
     * Time in ms of the last successful status fetch. queryStatus reuses that reply while
     * ServerClock places the current time in the same slot.
     */
    private long cacheTime;
    private ApiService repository;
    /**
     * Signature loaded at construction. When it is empty, queryStatus skips the signature
     * comparison.
     */
    private String savedSignature;

    /**
     * Loads the cached id (default 0), fetch time, name (default empty) and signature from MMKV,
     * so a new instance starts from the last stored state rather than from nothing.
     */
    public InnerBuyManager(Application application) {
        this.application = application;
        this.repository = new ApiService(application);
        MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cachedId = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        this.cacheTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cachedName = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.savedSignature = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Joins one field of the device info JSON, the user key and the config's source type. A change
     * in any of the three gives a different string, and queryStatus treats that as meaning the
     * cached status no longer applies.
     */
    private String buildSignature() {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildDeviceInfoJson(application).optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                + AppCore.getUserKey()
                + AppCore.getAppConfig().getSourceType();
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sets the in-memory id and writes it to the cacheName store with a fresh signature. A later
     * queryStatus can then tell whether the id still belongs to the same device and user.
     */
    private void persistCachedId(long id) {
        long startTime = System.currentTimeMillis();
        this.cachedId = id;
        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheName);
        // The id is stored under the key held in timeKey.
        mmkv.encode(timeKey, id);
        mmkv.encode(signatureKey, buildSignature());
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * clearAll removes every key in the cacheName store, including the id and signature written by
     * persistCachedId.
     */
    private void clearCache() {
        long startTime = System.currentTimeMillis();
        MmkvCache.getInstance().getMmkv(cacheName).clearAll();
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a JSON event from order number, pay type, pay state and failure message, then records
     * it through SdkConfig3. If a put throws JSONException, the trace is printed and the event is
     * still recorded with the fields put so far.
     */
    private void reportEvent(String orderNumber, int payType, int payState, String failureMessage) {
        long startTime = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNumber);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payState);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), failureMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.get(SdkConfig3.class).recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Updates memory only. Requests already sent keep the user id they were built with.
     */
    @Override
    public void setUserId(String externalUserId) {
        long startTime = System.currentTimeMillis();
        this.userId = externalUserId;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        String result = userId;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Buys with mode 1 from the current top activity. In OrderResponseCallback, mode 1 uses the
     * Application and not the activity, so a null top activity does not affect this route.
     */
    @Override
    public void purchaseInTopActivity(PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        purchase(ActivityUtils.getTopActivity(), 1, request, successCallback, errorCallback);
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lists items without an order id by passing null to queryItems.
     */
    @Override
    public void queryAllItems(ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        queryItems(null, successCallback, errorCallback);
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Binds a name flag. An empty flag fails with -1, and a cached name is checked locally.
     * Otherwise the server decides through submitReset.
     */
    @Override
    public void bindCode(String flag, ResultCallback13<String> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(flag)) {
            // Only this branch allows a null errorCallback. Past this check, both callbacks are
            // called directly and must be non-null.
            if (errorCallback != null) {
                errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Once a name is cached, no request is made. The same flag succeeds, and any other flag
        // fails with code 2. For example, with "a" cached, bindCode("a") succeeds and
        // bindCode("b") fails with 2.
        if (!TextUtils.isEmpty(cachedName)) {
            if (cachedName.equals(flag)) {
                successCallback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                errorCallback.onResult(new BuyError(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        repository.submitReset(flag, new Response3.SuccessListener() {
            @Override
            public void onResponse(Object o) {
                long startTime = System.currentTimeMillis();
                handleResponse((JSONObject) o);
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                // optInt reads a missing field as 0, so such a reply falls into the default branch
                // and fails with code 0.
                int state = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                switch (state) {
                    case 1:
                        // State 1 means accepted. The flag becomes the cached name, so every later
                        // bindCode is answered locally by the check above.
                        setCachedName(InnerBuyManager.this, flag);
                        // Also written to MMKV so the bound name outlasts this instance.
                        MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
                        successCallback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        // States 2 and 3 are passed on unchanged as error codes 2 and 3.
                        errorCallback.onResult(new BuyError(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    case 3:
                        errorCallback.onResult(new BuyError(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    default:
                        errorCallback.onResult(new BuyError(0, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                // Transport failures use fixed code 500 with the VolleyError message, which can be
                // null because it comes from Throwable.getMessage.
                errorCallback.onResult(new BuyError(500, error.getMessage()));
                if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Asks fetchLogs about one order and returns the reply parsed as OrderStatus.
     */
    @Override
    public void queryOrderStatus(String orderId, ResultCallback13<OrderStatus> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        repository.fetchLogs(orderId, new Response3.SuccessListener() {
            @Override
            public void onResponse(Object o) {
                long startTime = System.currentTimeMillis();
                handleResponse((JSONObject) o);
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                // fastjson maps the reply's fields onto OrderStatus by name. A null result is
                // reported as code -1.
                OrderStatus status = JSON.parseObject(response.toString(), OrderStatus.class);
                if (status != null) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                // Here the code comes from BuyError.fromError, unlike bindCode, which uses a fixed
                // 500.
                errorCallback.onResult(BuyError.fromError(error));
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Answers from cache when it can and otherwise fetches. It takes only a success callback,
     * because each path, including a network failure, ends in onSuccess.
     */
    @Override
    public void queryStatus(ResultCallback13<StatusInfo> successCallback) {
        long startTime = System.currentTimeMillis();
        // A changed signature means the cached values belong to another device or user
        if (!TextUtils.isEmpty(savedSignature) && !buildSignature().equals(savedSignature)) {
            // After clearing the store, the fields are zeroed so that both cache checks below fail
            // and a fresh fetch follows.
            clearCache();
            this.cachedId = 0;
            this.cachedName = "";
            this.cacheTime = 0;
        }
        // A positive cached id is returned with no request. This check runs after the signature
        // test, so a cache that was just reset cannot be served.
        if (cachedId > 0) {
            StatusInfo result = new StatusInfo();
            result.setId(cachedId);
            result.setName(cachedName);
            successCallback.onSuccess(result);
            if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Reached only when cachedId is 0 or less. If a reply was stored in the same ServerClock
        // slot, it is returned again instead of refetching. For example, a reply with id 0 at time
        // T sets cacheTime to T, so calls in T's slot answer locally, while a call in the next
        // slot asks the server again.
        if (cacheTime > 0 && ServerClock.isSameTimeSlot(System.currentTimeMillis(), cacheTime)) {
            StatusInfo result = new StatusInfo();
            result.setId(cachedId);
            result.setName(cachedName);
            successCallback.onSuccess(result);
            if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A successful fetch is cached with the current time, so the next call in the same slot is
        // served by the check above.
        repository.fetchStatus(new Response3.SuccessListener() {
            @Override
            public void onResponse(Object o) {
                long startTime = System.currentTimeMillis();
                handleResponse((JSONObject) o);
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                String name = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long id = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A reply name equal to this fixed string is stored and returned as empty.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    name = "";
                }
                StatusInfo result = new StatusInfo();
                result.setId(id);
                result.setName(name);
                // The fields are set before the MMKV writes, so getCacheTime returns the time set
                // just above. The stored signature is computed fresh, which ties this status to
                // the current device and user.
                setCachedId(InnerBuyManager.this, id);
                setCachedName(InnerBuyManager.this, name);
                setCacheTime(InnerBuyManager.this, System.currentTimeMillis());
                MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheTime(InnerBuyManager.this));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignature(InnerBuyManager.this));
                successCallback.onSuccess(result);
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                // A network failure still reports success, with id 0 and an empty name. Nothing
                // new is cached, so the next call tries the server again.
                StatusInfo result = new StatusInfo();
                result.setId(0);
                result.setName("");
                successCallback.onSuccess(result);
                if ((System.currentTimeMillis() - startTime) > 1701418943176L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void queryUserItems(ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        // Sends the current user id. The reply's array field goes to successCallback, and a reply
        // without that array fails with code -1.
        repository.fetchConfig(userId, response -> {
            long callbackStartTime = System.currentTimeMillis();
            JSONArray config = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config != null) {
                successCallback.onSuccess(config);
            } else {
                errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }, error -> {
            long callbackStartTime = System.currentTimeMillis();
            errorCallback.onResult(BuyError.fromError(error));
            if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Handles the reply the same way as queryUserItems, but uses fetchAccount keyed by orderId.
     * queryAllItems passes null here.
     */
    @Override
    public void queryItems(String orderId, ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        repository.fetchAccount(orderId, response -> {
            long callbackStartTime = System.currentTimeMillis();
            JSONArray account = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (account != null) {
                successCallback.onSuccess(account);
            } else {
                errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }, error -> {
            long callbackStartTime = System.currentTimeMillis();
            errorCallback.onResult(BuyError.fromError(error));
            if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Creates an order for the request's product, price and remark in the chosen mode.
     * OrderResponseCallback then receives the reply and starts payment for that mode.
     */
    @Override
    public void purchase(Activity activity, int payModeIndex, PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        // Only modes 0, 1 and 2 are accepted. Any other mode fails with code -1 and sends nothing.
        if (payModeIndex == 0 || payModeIndex == 1 || payModeIndex == 2) {
            // Mode 0 is treated as mode 1
            if (payModeIndex == 0) {
                payModeIndex = 1;
            }
            // The mapped mode goes both to the server and into OrderResponseCallback as its type,
            // so the payment route matches the order. For example, mode 0 creates a mode 1 order
            // paid on route 1.
            repository.submitRating(userId, request.getProductId(), request.getPrice(), payModeIndex, request.getRemark(),
                    new OrderResponseCallback(this, errorCallback, payModeIndex, successCallback, activity),
                    error -> {
                        long callbackStartTime = System.currentTimeMillis();
                        BuyError buyError = BuyError.fromError(error);
                        // The failure is logged through AdLogger with the same code, and a fixed
                        // prefix on its message, before it is forwarded to the caller.
                        AdLogger.logErrorCode(buyError.getCode(), StringDecoder.decode(new byte[]{}, new byte[]{}) + buyError.getMessage());
                        errorCallback.onResult(buyError);
                        if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                            System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    });
        } else {
            errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Orders through a route that needs a specific installed package, then shows the encrypted
     * reply id through PlatformBridge.
     */
    @Override
    public void purchaseWithInstalledApp(PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback, ResultCallback2 errorCallback) {
        long startTime = System.currentTimeMillis();
        // Fails with -1 before any request when the fixed package is not installed.
        if (!AppUtils2.isPackageInstalled(application, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The request carries the user id, the product id and the fixed value 2.
        repository.reportEvent(userId, request.getProductId(), 2, new Response3.SuccessListener() {
            @Override
            public void onResponse(Object o) {
                long startTime = System.currentTimeMillis();
                handleResponse((JSONObject) o);
                if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                // A null reply becomes code -1 instead of failing on the optString calls below.
                if (response == null) {
                    errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
                        System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                String respId = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String detail = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long orderId = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The numeric id is persisted with a fresh signature before the encryption step,
                // so it stays cached even if encryption throws.
                saveCachedId(InnerBuyManager.this, orderId);
                try {
                    String code = CipherUtils2.encrypt(respId);
                    ServiceLocator.get(PlatformBridge.class).showNotice(AppCore.getAppContext(), code);
                    PurchaseResult result = new PurchaseResult();
                    // The caller's order id is the reply's detail string, not the numeric id
                    // cached above.
                    result.setOrderId(detail);
                    successCallback.onSuccess(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from encryption or showNotice becomes code -1, and
                    // successCallback is then not called.
                    errorCallback.onResult(new BuyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if ((System.currentTimeMillis() - startTime) > 1701418943175L) {
                    System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }, error -> {
            long callbackStartTime = System.currentTimeMillis();
            errorCallback.onResult(BuyError.fromError(error));
            if ((System.currentTimeMillis() - callbackStartTime) > 1701418943177L) {
                System.out.println((System.currentTimeMillis() - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The static accessors let OrderResponseCallback and the anonymous listeners reach private
     * state. Each setter returns the value it was given.
     */
    public static long getCacheTime(InnerBuyManager manager) {
        long startTime = System.currentTimeMillis();
        long result = manager.cacheTime;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static long setCacheTime(InnerBuyManager manager, long cacheTime) {
        long startTime = System.currentTimeMillis();
        manager.cacheTime = cacheTime;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheTime;
    }

    public static String setCachedName(InnerBuyManager manager, String cachedName) {
        long startTime = System.currentTimeMillis();
        manager.cachedName = cachedName;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedName;
    }

    /**
     * Builds a new signature on each call. It does not return savedSignature.
     */
    public static String getSignature(InnerBuyManager manager) {
        long startTime = System.currentTimeMillis();
        String result = manager.buildSignature();
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static long setCachedId(InnerBuyManager manager, long cachedId) {
        long startTime = System.currentTimeMillis();
        manager.cachedId = cachedId;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedId;
    }

    /**
     * Updates cachedId and writes it, with a fresh signature, to MMKV through persistCachedId.
     */
    public static void saveCachedId(InnerBuyManager manager, long orderId) {
        long startTime = System.currentTimeMillis();
        manager.persistCachedId(orderId);
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Used by the payment result callbacks to record each outcome through reportEvent.
     */
    public static void logEvent(InnerBuyManager manager, String orderNumber, int payType, int payState, String failureMessage) {
        long startTime = System.currentTimeMillis();
        manager.reportEvent(orderNumber, payType, payState, failureMessage);
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns the Application given to the constructor. Route 1 of OrderResponseCallback uses it
     * in place of an activity.
     */
    public static Application getApplication(InnerBuyManager manager) {
        long startTime = System.currentTimeMillis();
        Application result = manager.application;
        if ((System.currentTimeMillis() - startTime) > 1701418943177L) {
            System.out.println((System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
