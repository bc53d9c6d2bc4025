package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class PersistedSyncState {
    private static final String counterKey;
    private static final String flagKey;

    static {
        counterKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        flagKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private final AtomicLong counter = new AtomicLong(0L);
    private final AtomicBoolean syncing = new AtomicBoolean(false);

    private PersistedSyncState() {
        MMKV mmkv = MmkvProvider.getMmkv(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.counter.set(mmkv.decodeLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
        this.syncing.set(mmkv.decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false));
    }

    private void onSyncError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        syncing.set(false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static PersistedSyncState getInstance() {
        long startTime = System.currentTimeMillis();
        PersistedSyncState instance = PersistedSyncState.Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return instance;
    }

    public void setSyncing(boolean syncing0) {
        long startTime = System.currentTimeMillis();
        syncing.set(syncing0);
        MmkvProvider.getMmkv(StringDecoder.decode(new byte[] {}, new byte[] {})).encode(flagKey, syncing0);
        LogUtil.logDebugChunked(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public boolean isSyncing() {
        long startTime = System.currentTimeMillis();
        boolean z = syncing.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return z;
    }

    public void startSync() {
        long startTime = System.currentTimeMillis();
        boolean syncing0 = PersistedSyncState.getInstance().isSyncing();
        if (!syncing0) {
            syncing.set(true);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

                StatsReporter2.getInstance().sendEventWithCallback(params, jSONObject -> {
                    long callbackStart = System.currentTimeMillis();
                    PersistedSyncState.getInstance().setSyncing(true);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943436L)
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }, volleyError -> onSyncError(volleyError));
            } catch (JSONException e) {
                RuntimeException wrapped = new RuntimeException(e);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943436L)
                    System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public long getCounter() {
        long startTime = System.currentTimeMillis();
        LogUtil.logDebugChunked(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + counter);
        long j = counter.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return j;
    }

    public void incrementCounter() {
        long startTime = System.currentTimeMillis();
        long incrementAndGet = counter.incrementAndGet();
        MmkvProvider.getMmkv(StringDecoder.decode(new byte[] {}, new byte[] {})).encode(counterKey, incrementAndGet);

        LogUtil.logDebugChunked(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + incrementAndGet);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943436L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static class Holder {
        private static final PersistedSyncState INSTANCE;

        static {
            INSTANCE = new PersistedSyncState();
        }

        private Holder() {}

        public static PersistedSyncState getInstance() {
            long startTime = System.currentTimeMillis();
            PersistedSyncState i = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943436L)
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
            return i;
        }
    }

}
