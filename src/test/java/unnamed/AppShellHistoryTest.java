package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: the drama history: each record added is kept, as a JSON list in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class AppShellHistoryTest {

    @Test
    public void historyKeepsEachAddedRecord() throws InterruptedException {
        // the store and key are the cache's own (hidden names, "" at run time)
        MMKV store = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        store.remove(key);

        // each record is added on a pool thread of its own: two added at once must both be kept
        ItemHistoryCache.getInstance().addItem(new AdInfoData());
        ItemHistoryCache.getInstance().addItem(new AdInfoData());
        long until = System.currentTimeMillis() + 5000;
        int records = 0;
        while (records < 2 && System.currentTimeMillis() < until) {
            Thread.sleep(10);
            String json = store.decodeString(key, "");
            records = json.isEmpty() ? 0 : JSON.parseArray(json, AdInfoData.class).size();
        }
        assertEquals(2, records);
    }
}
