package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PollingSyncManager {

    private static volatile PollingSyncManager instance;
    private Disposable timerSubscription;
    private final AtomicLong delayValue = new AtomicLong(0);
    private AtomicBoolean waitingFlag = new AtomicBoolean(false);
    private Boolean allowedCache;
    public ControllerBase pendingCall;
    public static final long NO_VALUE = -1L;

    private void onTimerFired(Long tick) throws Exception {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        waitingFlag.set(false);
        resetState();
    }

    private PollingSyncManager() {
    }

    public static PollingSyncManager getInstance() {
        if (instance == null) {
            synchronized (PollingSyncManager.class) {
                if (instance == null) {
                    instance = new PollingSyncManager();
                }
            }
        }
        return instance;
    }

    private void postStatus(boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String buildMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
        ComponentManager.Companion.getInstance().getStatusProvider().notifyStatusChanged();
        EventBus.getDefault().postSticky(new FlagHolder(flag));
    }

    private void dispatchStatus(boolean get, boolean set) {
        postStatus(set);
        ComponentManager.Companion.getInstance().getResultProvider().onResult(get, set);
    }

    private void onRequestError(VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dispatchStatus(true, false);
    }

    private void startRequest(long id) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (tryLocalReport()) return;
        cancelPendingCall();
        AdRequest request = new AdRequest();
        request.setContext(AppHelper.getApplication());
        request.setRequestId(String.valueOf(id));
        pendingCall = ComponentManager.Companion.getInstance().getAdProvider().createController(request);
        pendingCall.register(new EmptyCallbacks() {
            @Override
            public void onStart() {
                super.onStart();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (pendingCall == null) {
                    dispatchStatus(true, false);
                    return;
                }
                ControllerContent ad = pendingCall.createContent();
                if (ad == null) {
                    dispatchStatus(true, false);
                    return;
                }
                ReportRecord content = new ReportRecord();
                content.setName(ad.getAdId());
                content.setValue(ad.getPrice());
                sendRecord(PollingSyncManager.this, content);
            }

            @Override
            public void onMessage(String message) {
                super.onMessage(message);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchStatus(true, false);
            }
        });
        pendingCall.onStart();
    }

    private void cancelPendingCall() {
        if (pendingCall != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingCall.onPause();
            pendingCall = null;
        }
    }

    private void onUploadSuccess(ReportRecord item, JSONObject obj) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConfig2.getInstance().setFlagValue(true);
        AppConfig2.getInstance().putStoredString(String.valueOf(item.getValue()));
        dispatchStatus(true, true);
    }

    private void uploadRecord(ReportRecord data) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getValue());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getDetail());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getTime());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
            ApiClient5.getInstance().postWithRetry(params, response -> {
                onUploadSuccess(data, response);
            }, error -> {
                onRequestError(error);
            });
        } catch (Exception err) {
            err.printStackTrace();
            dispatchStatus(true, false);
        }
    }

    public static void sendRecord(PollingSyncManager manager, ReportRecord data) {
        manager.uploadRecord(data);
    }

    private boolean tryLocalReport() {
        if (FeatureFlags.isDebug()) {
            String data = SettingsStore.getInstance().getStoredValue();
            if (!TextUtils.isEmpty(data)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
                    ReportRecord record = new ReportRecord();
                    record.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    record.setDetail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    record.setTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    try {
                        record.setValue(Double.parseDouble(data));
                    } catch (NumberFormatException e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    }
                    uploadRecord(record);
                    return true;
                }
            }
        }
        return false;
    }

    public static void dispatchStatusFor(PollingSyncManager manager, boolean get, boolean set) {
        manager.dispatchStatus(get, set);
    }

    private void scheduleTimer() {
        timerSubscription = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::onTimerFired);
    }

    private void resetState() {
        postStatus(false);
        ComponentManager.Companion.getInstance().getResultProvider().onTimeout();
    }

    // The decision is computed once and cached for later calls.
    public boolean shouldReport() {
        if (allowedCache == null) {
            if (!AppConfig2.getInstance().canProceed()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                allowedCache = false;
                return false;
            }
            if (AppConfig2.getInstance().isExpiredDate()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                allowedCache = true;
                return true;
            }
            String checkResult = ComponentManager.Companion.getInstance().getInfoProvider().getInfoValue();
            if (!TextUtils.isEmpty(checkResult) || AppConfig2.getInstance().isOptedIn()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                allowedCache = false;
                return false;
            }
            allowedCache = true;
        }
        return allowedCache;
    }

    public void cancelTimer() {
        if (timerSubscription != null) timerSubscription.dispose();
    }

    public void setDelay(long delay) {
        if (waitingFlag.get()) {
            waitingFlag.set(false);
            cancelTimer();
            if (delay != -1L) {
                startRequest(delay);
            } else {
                dispatchStatus(false, false);
            }
        } else {
            delayValue.set(delay);
        }
    }

    public void reportNow() {
        if (shouldReport()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + delayValue.get();
            long value = delayValue.get();
            if (value == 0) {
                // No value yet: wait for setDelay() or time out after five seconds.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                waitingFlag.set(true);
                scheduleTimer();
            } else if (value == -1L) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                waitingFlag.set(false);
                dispatchStatus(false, false);
            } else {
                waitingFlag.set(false);
                startRequest(value);
            }
        } else {
            waitingFlag.set(false);
            dispatchStatus(false, false);
        }
    }
}
