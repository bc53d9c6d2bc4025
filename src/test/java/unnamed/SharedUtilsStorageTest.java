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
}
