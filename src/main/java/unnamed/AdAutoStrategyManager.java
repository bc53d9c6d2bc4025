/*
 * Singleton that loads ad strategy data through AdStrategyFetcher in three forms (a strategy file
 * proto, a strategy proto and JSON), merges each response with items produced by the shared
 * StrategyCacheManager, and hands the result to the caller's listener. Only the proto path in
 * requestStrategy moves the readiness state away from idle. It also releases the callbacks that
 * whenReady queued while idle, posting each to the main thread with the outcome. The state field
 * and the pendingCallbacks list are the shared state. String loads, header fetches and strategy
 * updates go through a FileCache2 built over the same store.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdAutoStrategyManager {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Readiness states: IDLE until the first proto response or error. A response always sets
     * SUCCESS, and an error sets ERROR only while still IDLE, so ERROR can later become SUCCESS
     * but never the reverse.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_ERROR = 2;

    public static final boolean DEBUG_ENABLED = false;
    private final AdStrategyFetcher requestQueue = new AdStrategyFetcher(AppCore.getAppContext());
    /**
     * Callbacks from whenReady that arrived while IDLE. Access is guarded by this list's own
     * monitor, and notifyCallbacks drains the list.
     */
    private final List<ValueConsumer<Boolean>> pendingCallbacks = new ArrayList<>();
    private int state = STATE_IDLE;
    private final StrategyCacheManager store = StrategyCacheManager.getInstance();
    private final FileCache2 client;

    /**
     * Registers this manager as the store's listener and builds the FileCache2 on that same store
     * instance, so both share one cache.
     */
    public AdAutoStrategyManager() {
        store.setListener(this);
        client = new FileCache2(store);
    }

    /**
     * The listener receives a group whose primary list is the secondary (file) items followed by
     * whatever the store yields for the original primary list. For example, 2 secondary items plus
     * 3 processed items gives a primary list of 5, with the 2 file items first.
     */
    private void onFileResponse(Response3.SuccessListener<RecordGroup> listener, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        long startTime = System.currentTimeMillis();
        RecordGroup result = AutoStrategyMapper.fromResponse(response);
        ArrayList fallbackItems = new ArrayList<>();
        ArrayList<RecordGroup.Item> fileItems = result.getSecondary();

        fallbackItems.addAll(fileItems);

        // Each file item is also saved to the store individually, before the primary list is
        // processed.
        for (RecordGroup.Item dataItem : fileItems) {
            store.saveStrategy(dataItem);
        }

        // The listener is invoked only from inside the store's callback, so if the store never
        // calls back, the listener never fires.
        store.processStrategyList(result.getPrimary(), list -> {
            long callbackStartTime = System.currentTimeMillis();
            fallbackItems.addAll(list);
            result.setPrimary(fallbackItems);
            if (listener != null) {
                listener.onResponse(result);
            }
            long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
            if (callbackElapsed > 1701418943306L) {
                System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Order matters: the caller hears about the error first, then the state is set, then the
     * queued waiters are released with false.
     */
    private void onStrategyError(LoadCallback2 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onError(error.getMessage());

        // Keeps an earlier SUCCESS instead of overwriting it with ERROR.
        if (state == STATE_IDLE) {
            state = STATE_ERROR;
        }

        notifyCallbacks(false);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onStrategyResponse(LoadCallback2 callback, AdAutoStrategyProto.AdAutoStrategyResponse response) {
        long startTime = System.currentTimeMillis();
        // State is set before the callback runs, so a whenReady call made from inside onSuccess
        // sees SUCCESS and runs immediately.
        state = STATE_SUCCESS;

        callback.onSuccess(AdStrategyConverter.convert(response));

        notifyCallbacks(true);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleJsonResponse(Response3.SuccessListener<RecordGroup> listener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // The group's primary list is the same list object that later gets items appended, so
        // items added in the store callback show up in the group without setting it again.
        RecordGroup group = new RecordGroup();
        ArrayList fallbackItems = new ArrayList<>();
        group.setPrimary(fallbackItems);

        // The first array is parsed by turning it back into a JSON string and letting fastjson map
        // each element to RecordGroup.Item.
        fallbackItems.addAll(JSON.parseArray(response.optJSONArray(StringDecoder.decode(new byte[]{},
                new byte[]{})).toString(), RecordGroup.Item.class));

        JSONArray dataArray = response.optJSONArray(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The second array goes to the store, and the items it returns are appended after the
        // directly parsed ones before the listener is called.
        store.processStrategies(dataArray, items -> {
            long callbackStartTime = System.currentTimeMillis();
            fallbackItems.addAll(items);
            if (listener != null) {
                listener.onResponse(group);
            }
            long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
            if (callbackElapsed > 1701418943306L) {
                System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdAutoStrategyManager getInstance() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyManager instance = SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    private void notifyCallbacks(boolean success) {
        long startTime = System.currentTimeMillis();
        try {
            // The same lock as whenReady and removeCallback, so adding, removing and draining
            // never interleave.
            synchronized (pendingCallbacks) {
                if (pendingCallbacks.size() > 0) {
                    LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                for (final ValueConsumer<Boolean> callback : pendingCallbacks) {
                    // Each callback runs later on the main thread with the captured outcome, after
                    // the list has already been cleared.
                    ThreadUtils2.postToMain(() -> {
                        long callbackStartTime = System.currentTimeMillis();
                        callback.accept(success);
                        long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                        if (callbackElapsed > 1701418943306L) {
                            System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }

                // Clearing makes each queued callback fire at most once.
                pendingCallbacks.clear();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943306L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static accessor for the store, used by the anonymous callback in updateStrategy.
     */
    public static StrategyCacheManager getStrategyStore(AdAutoStrategyManager instance) {
        long startTime = System.currentTimeMillis();
        StrategyCacheManager strategyStore = instance.store;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyStore;
    }

    public void requestStrategyFile(Response3.SuccessListener<RecordGroup> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Only the success path is wrapped, and the error listener is passed straight through.
        // Neither path touches the readiness state.
        requestQueue.requestStrategyFile(response -> onFileResponse(listener, response), errorListener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The only request whose outcome changes the readiness state and releases the queued whenReady
     * callbacks.
     */
    public void requestStrategy(LoadCallback2<RecordGroup> callback) {
        long startTime = System.currentTimeMillis();
        requestQueue.requestStrategyProto(response -> onStrategyResponse(callback, response),
                error -> onStrategyError(callback, error));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void requestStrategyJson(Response3.SuccessListener<RecordGroup> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // As with the file request, errors go straight to the caller's listener and leave the
        // state untouched.
        requestQueue.requestStrategy(response -> handleJsonResponse(listener, response), errorListener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addRequestHeader(String header, String value) {
        long startTime = System.currentTimeMillis();
        // Passes the pair to the FileCache2 fetch call unchanged.
        client.fetch(header, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes the first equal callback if it is still queued. Once notifyCallbacks has drained the
     * list, removing a callback has no effect.
     */
    public void removeCallback(ValueConsumer<Boolean> consumer) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (pendingCallbacks) {
                pendingCallbacks.remove(consumer);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943306L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void requestString(String url, String responseKey, LoadCallback2<String> callback) {
        long startTime = System.currentTimeMillis();
        client.load(url, responseKey, callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        // True after any proto response or error, whichever outcome it was.
        boolean ready = state != STATE_IDLE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Queued callbacks run on the main thread, but when the state is already settled the callback
     * runs synchronously on the caller's thread, with true only for SUCCESS.
     */
    public void whenReady(ValueConsumer<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        // State is read once, so the check and the accept call use the same value.
        int currentState = state;
        if (currentState == STATE_IDLE) {
            try {
                synchronized (pendingCallbacks) {
                    LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    pendingCallbacks.add(callback);
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943306L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        } else {
            callback.accept(currentState == STATE_SUCCESS);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads through FileCache2, and on success applies the original url and value pair to the
     * store. The loaded text itself is not used, and errors are dropped.
     */
    public void updateStrategy(String url, String value) {
        long startTime = System.currentTimeMillis();
        client.load(url, value, new LoadCallback2() {
            public void onStrategyLoaded(String responseText) {
                long callbackStartTime = System.currentTimeMillis();
                getStrategyStore(AdAutoStrategyManager.this).applyStrategy(url, value);
                long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                if (callbackElapsed > 1701418943305L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String error) {
                long callbackStartTime = System.currentTimeMillis();
                long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                if (callbackElapsed > 1701418943305L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSuccess(Object result) {
                long callbackStartTime = System.currentTimeMillis();
                // The result is cast to String, so any other type from the loader throws
                // ClassCastException here.
                onStrategyLoaded((String) result);
                long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                if (callbackElapsed > 1701418943305L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943306L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holder idiom: INSTANCE is created once, when this class is first initialized on the first
     * getInstance call.
     */
    public static final class SingletonHolder {

        private static final AdAutoStrategyManager INSTANCE = new AdAutoStrategyManager();

        private SingletonHolder() {
        }

        public static AdAutoStrategyManager getInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943306L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }
}
