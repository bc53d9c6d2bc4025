package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsStorageTest {

    @Test
    public void mmkvStoreReadsBackWhatItSaved() {
        MmkvStore.saveData("drama");
        assertEquals("drama", MmkvStore.loadData());
        // every key of the store reads the same hidden name, so the last value put wins
        MmkvStore.saveLong(42L);
        assertEquals(42L, MmkvStore.loadLong());
        assertEquals(42L, MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeLong("", 0));
    }

    @Test
    public void mmkvCacheClearAllEmptiesTheOpenedStores() {
        MmkvStore.saveData("drama");
        MmkvCache.getInstance().clearAll();
        assertEquals("", MmkvStore.loadData());
    }

    @Test
    public void preferenceStoreKeepsValuesForTheNextOpen() {
        Context context = RuntimeEnvironment.getApplication();
        new PreferenceStore(context, "shared_utils_test").putInt("count", 7);
        PreferenceStore reopened = new PreferenceStore(context, "shared_utils_test");
        assertEquals(7, reopened.getInt("count"));
        reopened.remove("count");
        assertEquals(0, new PreferenceStore(context, "shared_utils_test").getInt("count"));
    }

    @Test
    public void prefsStoreAppliesInTheBackgroundAndKeepsValuesForTheNextOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsStore store = PrefsStore.open(context, "shared_utils_prefs", Context.MODE_PRIVATE);
        store.putString("user", "u1");
        store.putLong("since", 5L);
        store.apply();
        PrefsStore reopened = PrefsStore.open(context, "shared_utils_prefs", Context.MODE_PRIVATE);
        for (int i = 0; i < 100 && !reopened.contains("since"); i++) {
            Thread.sleep(20);
        }
        assertEquals("u1", reopened.getString("user", null));
        assertEquals(5L, reopened.getLong("since", 0L));
    }
}
