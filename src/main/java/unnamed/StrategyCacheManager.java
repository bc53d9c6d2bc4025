/*
 * Matches ad items, given either as a JSON array or as a list, against the record group from
 * AdConfigCache.loadHighEcpmStats. Items whose title is found get their stored sections, and the
 * rest are queued for fetching. The caller's callback receives the full item list first; only then
 * are listener requests issued for the queued items. Each successful request triggers
 * applyStrategy, which reads a protobuf strategy file named by the item's title from a cache
 * directory and passes the converted item to AdConfigCache.updateHighEcpmPositionStats. A latch
 * counts the requests, and a background task waits up to 30 seconds on it and logs the outcome.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

// 单例类，管理广告策略的缓存和加载
public class StrategyCacheManager {
    /**
     * Created by getInstance on first use from the app context, then returned on every later call.
     */
    private static StrategyCacheManager instance;
    /**
     * Name of the subdirectory under the external files directory that getCacheFile creates and
     * places every strategy file in.
     */
    private static final String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed as the type to getExternalFilesDir; being null, it selects the root of the app's
     * external files directory rather than a typed subdirectory.
     */
    private static final String externalDirType = null;
    // 上下文对象，用于获取外部文件目录
    private final Context context;
    /**
     * Read without a null check in fetchMissingStrategies and applyStrategy, so setListener must
     * be called before any item needs fetching or a strategy is applied.
     */
    private AdAutoStrategyManager listener;

    // 私有构造函数，用于初始化上下文对象
    private StrategyCacheManager(Context context) {
        this.context = context;
    }

    // 获取单例实例，如果实例不存在则创建
    public static StrategyCacheManager getInstance() {
        // Apart from the constructor, each method, callback and the background task measures its
        // own elapsed milliseconds and prints a message only when they exceed a fixed limit; that
        // check never changes what is returned.
        long startTime2 = System.currentTimeMillis();
        if (StrategyCacheManager.instance == null) {
            // 使用App上下文创建单例实例
            instance = new StrategyCacheManager(AppCore.getAppContext());
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 返回单例实例
        return StrategyCacheManager.instance;
    }

    /**
     * 在RecordGroup中查找指定标题的Item，并返回其对应的Sections列表
     *
     * @param recordGroup RecordGroup对象，包含之前的广告策略统计数据
     * @param title       要查找的广告项标题
     * @return 返回找到的广告项对应的Sections列表，如果未找到则返回null
     */
    private ArrayList<RecordGroup.Section> findAdItems(RecordGroup recordGroup, String title) {
        // Primary items are searched before secondary ones, and the first item whose title equals
        // the given title wins, so a title present in both groups yields the primary item's
        // sections. The sections come back as stored, possibly null or empty, and callers log
        // those two cases with different messages. title must be non-null whenever recordGroup is
        // non-null, because equals is called on it.
        long startTime2 = System.currentTimeMillis();
        if (recordGroup == null) {
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A null or empty primary list is skipped, so the search falls through to the secondary
        // list.
        if (recordGroup.getPrimary() != null && recordGroup.getPrimary().size() > 0) {
            for (RecordGroup.Item item : recordGroup.getPrimary()) {
                if (title.equals(item.getTitle())) {
                    ArrayList<RecordGroup.Section> sections = item.getSections();
                    long elapsed = System.currentTimeMillis() - startTime2;
                    if (elapsed > 1701418943304L) {
                        // 耗时操作检测
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return sections;
                }
            }
        }
        if (recordGroup.getSecondary() != null && recordGroup.getSecondary().size() > 0) {
            for (RecordGroup.Item item : recordGroup.getSecondary()) {
                if (title.equals(item.getTitle())) {
                    ArrayList<RecordGroup.Section> sections = item.getSections();
                    long elapsed = System.currentTimeMillis() - startTime2;
                    if (elapsed > 1701418943304L) {
                        // 耗时操作检测
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return sections;
                }
            }
        }
        // Reached when neither list holds the title, which both process methods treat as a
        // strategy still to be fetched.
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 加载广告策略
     *
     * 该函数负责请求缺失的广告策略，并在后台等待所有请求结束后记录结果
     *
     * @param allList 所有广告项的列表
     * @param loadList 需要加载策略的广告项列表
     */
    private void fetchMissingStrategies(List<RecordGroup.Item> allList, List<RecordGroup.Item> loadList) {
        // Issues one listener request per item in loadList that still lacks sections and returns
        // at once; only the background task below waits for the replies. An empty loadList returns
        // before any latch or task is created.
        long startTime2 = System.currentTimeMillis();
        // 判断是否需要加载策略
        if (loadList.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 创建一个 CountDownLatch，用于等待所有策略加载完成
        CountDownLatch latch = new CountDownLatch(loadList.size());
        // The latch starts at loadList.size(), and each item takes it down once: directly if it
        // already has sections, or from either callback. For example, with three items of which
        // one has sections, the count is 2 before any reply and reaches 0 when both requests
        // answer; if one never answers, the wait below times out with a count of 1. startTime is
        // taken here so the logged time covers all requests.
        long startTime = System.currentTimeMillis();
        // 遍历需要加载策略的广告项列表
        for (RecordGroup.Item adItem : loadList) {
            String key = adItem.getKey();
            String title = adItem.getTitle();

            // 检查是否已经有策略，如果有则减少计数器
            if (adItem.getSections() != null && adItem.getSections().size() > 0) {
                // Counting down here lets the latch still reach zero although no request is sent
                // for this item.
                latch.countDown();
                continue;
            }

            // 请求策略数据
            listener.requestString(title, key, new LoadCallback2<String>() {

                // 处理请求成功的情况
                @Override
                public void onSuccess(String responseData) {
                    // The count drops before applyStrategy runs, so the background wait can finish
                    // before this item's strategy has been read and stored. applyStrategy then
                    // reads the strategy from the cache file named by title.
                    long startTime1 = System.currentTimeMillis();
                    // 减少计数器
                    latch.countDown();
                    // 应用策略
                    applyStrategy(title, key);
                    long elapsed = System.currentTimeMillis() - startTime1;
                    if (elapsed > 1701418943304L) {
                        // 耗时操作检测
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // 处理请求失败的情况
                @Override
                public void onError(String errorMessage) {
                    // A failed request only counts down; nothing is applied for this item.
                    long startTime1 = System.currentTimeMillis();
                    // 减少计数器
                    latch.countDown();
                    long elapsed = System.currentTimeMillis() - startTime1;
                    if (elapsed > 1701418943304L) {
                        // 耗时操作检测
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // 在后台线程上等待所有策略加载完成，并记录结果
        ThreadUtils2.runOnBackground(() -> {
            // Runs off the calling thread, so the caller is not held for the wait of up to 30
            // seconds.
            long startTime1 = System.currentTimeMillis();
            // 等待所有任务完成，超时时间为30秒
            try {
                // await returns true as soon as the count reaches zero, or false once 30 seconds
                // pass with requests outstanding; the flag only picks which text is logged.
                boolean allTasksCompleted = latch.await(30L, TimeUnit.SECONDS);
                String result = allTasksCompleted ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                // 记录任务完成时间
                long elapsedTime = System.currentTimeMillis() - startTime;
                // The log carries the chosen outcome text, the count still outstanding and the
                // milliseconds since the requests started.
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + latch.getCount() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (InterruptedException e) {
            }
            long elapsed = System.currentTimeMillis() - startTime1;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 应用广告策略
     *
     * 此方法根据传入的标题读取缓存文件中的策略对象，并将其应用到广告配置中
     *
     * @param title 广告标题，用于获取对应的策略数据
     * @param key   广告唯一标识，用于设置策略项的键值
     */
    public void applyStrategy(String title, String key) {
        // Reads the cached strategy for title, converts it, stamps it with key and hands it to
        // AdConfigCache.updateHighEcpmPositionStats. It runs from onSuccess of each fetch and can
        // also be called directly.
        long startTime2 = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = null;
        // Any read or parse exception is printed and then handled like a missing file, since
        // adAutoStrategy stays null.
        try {
            adAutoStrategy = readStrategy(title);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 检查策略数据是否有效
        if (null == adAutoStrategy || adAutoStrategy.getAdAutoStrategyTablesList() == null || adAutoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            // 如果策略数据无效，记录警告日志并通知监听者
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
            // A missing, unreadable or empty strategy is reported to the listener with both title
            // and key, and nothing is stored.
            listener.addRequestHeader(title, key);
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 将解析后的策略数据转换为 RecordGroup.Item 并保存
        RecordGroup.Item item = AdStrategyConverter.convertStrategy(adAutoStrategy);

        // The key passed in replaces whatever key the converter left on the item, so the stored
        // item carries the requesting item's key.
        item.setKey(key);

        AdConfigCache.updateHighEcpmPositionStats(item);

        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回可读的缓存文件
     *
     * @param title 文件的标题，用于构造文件名
     * @return 如果文件存在且可读，则返回该文件；否则返回null
     */
    public File getReadableCacheFile(String title) {
        // Applies the same exists-and-readable test as readStrategy but returns the file itself,
        // or null when the test fails. getCacheFile may already have created the cache directory
        // even when null is returned.
        long startTime2 = System.currentTimeMillis();
        // 获取标题对应的缓存文件
        File file = getCacheFile(title);
        // 检查文件是否存在且可读
        if (file.exists() && file.canRead()) {
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 如果文件存在且可读，则返回该文件
            return file;
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 如果文件不存在或不可读，则返回null
        return null;
    }

    /**
     * Replaces any previous listener; requests and applyStrategy use whichever listener is set at
     * the moment they run.
     */
    public void setListener(AdAutoStrategyManager listener) {
        long startTime2 = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 加载更新列表
    @WorkerThread
    public void processStrategies(JSONArray listArray, ResultCallback5<List<RecordGroup.Item>> callback) {
        // Parses each JSON object into an item and attaches stored sections where the title is
        // found. It sends the full list to callback before fetching the rest. A null or empty
        // array gives the callback null, whereas processStrategyList gives an empty list.
        long startTime2 = System.currentTimeMillis();
        if (listArray == null || listArray.length() == 0) {
            if (callback != null) {
                callback.onResult(null);
            }
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        List<RecordGroup.Item> loadList = new ArrayList<>();
        List<RecordGroup.Item> allList = new ArrayList<>();
        // Loaded once per call and shared by every lookup in the loop.
        RecordGroup recordList = AdConfigCache.loadHighEcpmStats();
        for (int i = 0; i < listArray.length(); i++) {
            JSONObject jsonObject = listArray.optJSONObject(i);
            // Each entry is turned back into JSON text so fastjson can bind it to a new
            // RecordGroup.Item.
            RecordGroup.Item item = JSON.parseObject(jsonObject.toString(), RecordGroup.Item.class);
            ArrayList<RecordGroup.Section> items = findAdItems(recordList, item.getTitle());
            // An item with non-empty stored sections is complete and goes only into allList; every
            // other item goes into both lists so it is requested.
            if (items != null && items.size() > 0) {
                item.setSections(items);
                allList.add(item);
            } else {
                // null covers a title that was not found as well as a found item with null
                // sections; a non-null empty list takes the other message.
                if (items == null) {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadList.add(item);
                allList.add(item);
            }
        }
        // The callback runs before any fetch starts, so items in loadList reach it without
        // sections. Later fetch results go to AdConfigCache as newly converted items, not into
        // these objects.
        callback.onResult(allList);
        if (loadList.size() > 0) {
            fetchMissingStrategies(allList, loadList);
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取策略文件
     *
     * @param file 文件对象，表示包含广告自动策略的文件
     * @return 返回从文件中解析出的AdAutoStrategy对象
     * @throws Exception 在文件读取或解析过程中可能抛出的异常
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategyFile(File file) throws Exception {
        // Parses the whole stream as one AdAutoStrategy message. A missing file or malformed data
        // throws to the caller, and try-with-resources closes the stream in both cases.
        long startTime2 = System.currentTimeMillis();
        // 从文件中解析AdAutoStrategy对象
        AdAutoStrategyProto.AdAutoStrategy strategy;
        try (FileInputStream inputStream = new FileInputStream(file)) {
            strategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(inputStream);
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 返回解析出的策略对象
        return strategy;
    }

    // 缓存策略
    public void saveStrategy(RecordGroup.Item item) {
        // Passes the item straight to AdConfigCache.saveHighEcpmPositionStats; no strategy file is
        // written here.
        long startTime2 = System.currentTimeMillis();
        AdConfigCache.saveHighEcpmPositionStats(item);
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 加载更新列表 List<RecordGroup.Item>
    @WorkerThread
    public void processStrategyList(ArrayList<RecordGroup.Item> itemList, ResultCallback5<List<RecordGroup.Item>> callback) {
        // Does the same matching as processStrategies but on ready-made items, which are changed
        // in place. Matched items get sections set on the caller's own objects, so itemList sees
        // them too. A null or empty list gives the callback an empty list rather than null.
        long startTime2 = System.currentTimeMillis();
        if (itemList == null || itemList.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        List<RecordGroup.Item> loadList = new ArrayList<>();
        List<RecordGroup.Item> allList = new ArrayList<>();
        RecordGroup recordList = AdConfigCache.loadHighEcpmStats();
        for (int i = 0; i < itemList.size(); i++) {
            RecordGroup.Item item = itemList.get(i);
            ArrayList<RecordGroup.Section> items = findAdItems(recordList, item.getTitle());
            if (items != null && items.size() > 0) {
                item.setSections(items);
                allList.add(item);
            } else {
                if (items == null) {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unmatched items stay in both lists, so fetchMissingStrategies requests them by
                // title and key after the callback has run.
                loadList.add(item);
                allList.add(item);
            }
        }
        callback.onResult(allList);
        if (loadList.size() > 0) {
            fetchMissingStrategies(allList, loadList);
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For an existing file, returns the result of File.delete. A null or missing file gives false,
     * and so does an exception during deletion, which is logged with the absolute path.
     */
    public boolean deleteFile(File file) {
        long startTime2 = System.currentTimeMillis();
        if (file != null && file.exists()) {
            try {
                boolean deleted = file.delete();
                long elapsed = System.currentTimeMillis() - startTime2;
                if (elapsed > 1701418943304L) {
                    // 耗时操作检测
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return deleted;
            } catch (Exception e) {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsoluteFile());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    // 根据标题读取缓存的广告策略数据
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String title) throws Exception {
        // Returns null when the cache file for title is absent or unreadable, while a file that
        // exists but fails to parse throws from readStrategyFile. applyStrategy treats both
        // outcomes as no strategy.
        long startTime2 = System.currentTimeMillis();
        // 获取目标文件
        File file = getCacheFile(title);
        if (file.exists() && file.canRead()) {
            AdAutoStrategyProto.AdAutoStrategy readStrategy = readStrategyFile(file);
            long elapsed = System.currentTimeMillis() - startTime2;
            if (elapsed > 1701418943304L) {
                // 耗时操作检测
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return readStrategy;
        }
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // 返回缓存文件
    public File getCacheFile(String filename) {
        // The filename is used as given, so each title maps directly to a file name inside the
        // cache directory. The directory is created on demand; if creation fails, the returned
        // file does not exist and readers treat it as missing.
        long startTime2 = System.currentTimeMillis();
        // 获取外部文件目录
        File filesDir = context.getExternalFilesDir(externalDirType);
        // 获取缓存目录
        File cacheDir = new File(filesDir, cacheDirName);
        // 检查缓存目录是否存在，不存在则创建
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // 获取缓存文件
        File cacheFile = new File(cacheDir, filename);
        long elapsed = System.currentTimeMillis() - startTime2;
        if (elapsed > 1701418943304L) {
            // 耗时操作检测
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The returned File may not exist; readStrategy and getReadableCacheFile check exists and
        // canRead before using it.
        return cacheFile;
    }

}
