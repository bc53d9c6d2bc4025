/*
 * Sends a signed request for a TestInfo at most once per owner-and-test key. A key is skipped when
 * MMKV already records an earlier success, or while the same key still waits for a response.
 * loadAd puts the key into pendingKeys before handing the request to SignedHttpRequester. The
 * success, error and exception paths each remove the key, so a failed key can be tried again on a
 * later call. Only success writes the key to the persistent MMKV store. The manager is a lazily
 * built process-wide singleton.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class AdRequestManager {
    // Keys of requests that are currently in flight
    private final List<String> pendingKeys;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdRequestManager instance;
    /**
     * Id of the MMKV store holding one boolean per successfully sent key; assigned in the static
     * block.
     */
    private static final String MMKV_ID;

    /**
     * Clears the in-flight mark only; nothing is persisted, so the next loadAd for this key sends
     * again.
     */
    private void onRequestError(TestInfo adParam, String uniqueAdKey, VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        this.pendingKeys.remove(uniqueAdKey);
    }

    private void onRequestSuccess(String uniqueAdKey, TestInfo adParam, JSONObject response) {
        // If the store cannot be opened, the success is not remembered, and a later loadAd for the
        // same key sends once more.
        MMKV mmkv_cache = MmkvCache.getInstance().getMmkv(MMKV_ID);
        if (mmkv_cache != null) {
            mmkv_cache.encode(uniqueAdKey, true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.pendingKeys.remove(uniqueAdKey);
    }

    static {
        MMKV_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private AdRequestManager() {
        // Copy-on-write so callers and callbacks on different threads can add, remove and scan
        // keys without a ConcurrentModificationException.
        this.pendingKeys = new CopyOnWriteArrayList<>();
    }

    public static AdRequestManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two managers.
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager();
                }
            }
        }
        return instance;
    }

    public void loadAd(TestInfo adParam) {
        // Plain concatenation; for example, owner "ad" and testName "7" give the key "ad7".
        String uniqueAdKey = adParam.owner + adParam.testName;
        try {
            MMKV mmkv_cache = MmkvCache.getInstance().getMmkv(MMKV_ID);
            // Already reported successfully before
            if (mmkv_cache != null && mmkv_cache.decodeBool(uniqueAdKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // A request for this key has been sent and has not yet succeeded or failed.
            if (this.pendingKeys.contains(uniqueAdKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Marked before sending, so a second call made while this one is in flight returns
            // early.
            this.pendingKeys.add(uniqueAdKey);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The lambdas capture this key, so each callback clears exactly the entry added above.
            SignedHttpRequester.getInstance().sendRequest(adParam, response -> onRequestSuccess(uniqueAdKey, adParam, response), error -> onRequestError(adParam, uniqueAdKey, error));
        } catch (Exception exp) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + exp.getMessage();
            // Removes the mark if sending threw, so the key is not left blocked.
            this.pendingKeys.remove(uniqueAdKey);
        }
    }
}
