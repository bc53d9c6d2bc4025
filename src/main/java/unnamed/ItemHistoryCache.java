/*
 * Keeps a history list of AdInfoData as one JSON array under a single key in an MMKV store, newest
 * item first. addItem passes the work to TaskExecutor, whose task loads the whole list, inserts
 * the item at index 0 and writes the whole list back. prependItem is static synchronized, locking
 * on the class, so two of these read-modify-write cycles cannot interleave and drop an item.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录缓存管理（单例），记录以 JSON 列表保存在 MMKV 中。
 */
public class ItemHistoryCache {
    // 历史记录缓存id
    private static final String cacheId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static ItemHistoryCache getInstance() {
        return SingletonHolder.getInstance();
    }

    public void addItem(AdInfoData factItem) {
        // 添加到列表开头，保证最新的记录在最前面
        TaskExecutor.getInstance().execute(() -> prependItem(factItem));
    }

    public static class SingletonHolder {
        private static final ItemHistoryCache instance = new ItemHistoryCache();

        private SingletonHolder() {
        }

        public static ItemHistoryCache getInstance() {
            return instance;
        }
    }

    private ItemHistoryCache() {
        MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void saveList(List<AdInfoData> data) {
        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheId);
        // With no store the write is dropped without any error.
        if (mmkv == null) return;
        mmkv.encode(dataKey, JSON.toJSONString(data));
    }

    private static List<AdInfoData> loadList() {
        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheId);
        if (mmkv == null){
            return null;
        }

        // Returns null when the store is missing, when the stored text is empty, or when parsing
        // fails, since the exception is swallowed; a corrupt record is then replaced by a fresh
        // one-item list on the next prepend.
        try {
            String json = mmkv.decodeString(dataKey, "");
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseArray(json, AdInfoData.class);
            }
        } catch (Exception e) {
        }
        return null;
    }

    private static synchronized void prependItem(AdInfoData data) {
        List<AdInfoData> items = loadList();
        if (items == null) {
            items = new ArrayList<>();
        }
        // 添加到列表开头，保证最新的记录在最前面
        items.add(0, data);
        saveList(items);
    }
}
