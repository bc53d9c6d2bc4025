/*
 * Keeps a two-level cache of a RecordGroup index: a soft reference in cacheRefs in front of an
 * MMKV store opened with storeId. saveAsync publishes a new index to the soft reference at once
 * and persists it on a background thread. There, saveIndex writes each item as JSON under its
 * title, records the joined list of titles, and removeStaleKeys drops entries whose titles are no
 * longer listed. getCachedIndex serves the soft reference while it survives garbage collection and
 * otherwise rebuilds the index from MMKV through loadIndex, while updateItem and saveItemAsync
 * change single items and write them back in the background.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("ALL")
public class CacheManager {

  public static final String storeId = StringDecoder.decode(new byte[] {}, new byte[] {});
  private static final String indexKey = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String cacheKey = StringDecoder.decode(new byte[] {}, new byte[] {});

  public static final String lastUpdateKey = StringDecoder.decode(new byte[] {}, new byte[] {});
  private static final String keysListKey = StringDecoder.decode(new byte[] {}, new byte[] {});
  /**
   * Soft references let the in-memory index be reclaimed under memory pressure; the shown code
   * uses only the cacheKey entry, and ConcurrentHashMap lets background and caller threads read
   * and replace it without locking.
   */
  private static final Map<String, SoftReference<Object>> cacheRefs = new ConcurrentHashMap<>();

  /**
   * Rejects a null index, or one whose primary list is null or empty, before touching either cache
   * level. Example: an index with five secondary items but an empty primary list is dropped and
   * nothing is written.
   */
  public static void saveAsync(RecordGroup newIndex) {
    final long begin = System.currentTimeMillis();

    if (newIndex == null
        || null == newIndex.getPrimary()
        || newIndex.getPrimary().isEmpty()) {
      // Each timing block prints the elapsed milliseconds only when they exceed the constant; the
      // same pattern repeats through every method.
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
            duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return;
    }
    // Publishing the soft reference before the background write means getCachedIndex returns the
    // new index immediately, even while MMKV still holds the previous one.
    cacheRefs.put(cacheKey, new SoftReference<>(newIndex));
    ThreadUtils2.runOnBackground(
            () -> {
              final long begin21 = System.currentTimeMillis();
              saveIndex(newIndex);

              final long duration21 = System.currentTimeMillis() - begin21;
              if (duration21 > 1701418943426L) {
                System.out.println(
                    duration21 + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
            });
    final long duration32 = System.currentTimeMillis() - begin;
    if (duration32 > 1701418943426L) {
      System.out.println(
          duration32 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Finds each item in the cached index whose title equals newItem's title and copies newItem's
   * sections into it, so both the in-memory index and that title's stored JSON change; newItem
   * itself is never stored. With no cached index nothing happens, and a null title on newItem
   * throws NullPointerException once any item exists.
   */
  public static void updateItem(RecordGroup.Item newItem) {
    final long begin = System.currentTimeMillis();
    RecordGroup oldIndex = getCachedIndex();

    // The set holds references to the index's own item objects, so setSections below changes the
    // cached index directly; secondary and primary items are searched together.
    Set<RecordGroup.Item> oldItems = new HashSet<>();
    if (oldIndex != null) {
      if (oldIndex.getSecondary() != null) {
        oldItems.addAll(oldIndex.getSecondary());
      }
      if (oldIndex.getPrimary() != null) {
        oldItems.addAll(oldIndex.getPrimary());
      }
    }
    if (oldItems.size() > 0) {
      // 更新原有索引
      for (Iterator<RecordGroup.Item> iterator = oldItems.iterator(); iterator.hasNext(); ) {
        RecordGroup.Item oldItem = iterator.next();
        if (newItem.getTitle().equals(oldItem.getTitle())) {
          oldItem.setSections(newItem.getSections());
          // Each matching item schedules its own background save under its title.
          final RecordGroup.Item item = oldItem;
          ThreadUtils2.runOnBackground(
              () -> {
                final long begin1 = System.currentTimeMillis();
                saveItem(MmkvProvider.getMmkv(storeId), item);
                final long duration1 = System.currentTimeMillis() - begin1;
                if (duration1 > 1701418943426L) {
                  System.out.println(
                      duration1 + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
              });
          LogUtil.logDebugChunked(
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {})
                  .concat(oldItem.getTitle())
                  .concat(StringDecoder.decode(new byte[] {}, new byte[] {}))
                  .concat(String.valueOf(newItem.getSections().size())));
        }
      }
    }
    final long duration = System.currentTimeMillis() - begin;
    if (duration > 1701418943426L) {
      System.out.println(
          duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  @WorkerThread
  private static void saveItem(MMKV mmkv, RecordGroup.Item newItem) {
    final long begin = System.currentTimeMillis();
    String jsonString = JSON.toJSONString(newItem);
    mmkv.encode(newItem.getTitle(), jsonString);
    final long duration = System.currentTimeMillis() - begin;
    if (duration > 1701418943426L) {
      System.out.println(
          duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Reports whether a non-empty string is stored under cacheKey; it reads only that key, not the
   * titles list that saveIndex writes. Any exception is sent to ErrorReporter with the string read
   * so far and answered with false.
   */
  public static boolean hasCachedIndex() {
    final long begin = System.currentTimeMillis();
    String jsonString = null;
    try {
      jsonString = MmkvProvider.getMmkv(storeId).decodeString(cacheKey, null);
      boolean result = !TextUtils.isEmpty(jsonString);
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
            duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return result;
    } catch (Exception e) {
      CacheErrorLog cacheErrLog = new CacheErrorLog();
      cacheErrLog.message = jsonString;
      cacheErrLog.tag = StringDecoder.decode(new byte[] {}, new byte[] {});
      ErrorReporter.report(cacheErrLog);
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
                duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return false;
    }
  }

  @WorkerThread
  private static void saveIndex(RecordGroup newIndex) {
    final long begin = System.currentTimeMillis();
    if (null == newIndex) {
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
                duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return;
    }

    MMKV mmkv = MmkvProvider.getMmkv(storeId);
    // indexKey is cleared up front and is not written again here.
    mmkv.remove(indexKey);
    StringBuilder keysBuilder = new StringBuilder();
    List<RecordGroup.Item> items = new ArrayList<>();
    if (newIndex.getSecondary() != null) {
      items.addAll(newIndex.getSecondary());
    }
    if (newIndex.getPrimary() != null) {
      items.addAll(newIndex.getPrimary());
    }
    try {
      for (int i = 0; i < items.size(); i++) {
        saveItem(mmkv, items.get(i));
        keysBuilder.append(items.get(i).getTitle());
        if (i != items.size() - 1) {
          keysBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
      String keysStr = keysBuilder.toString();

      String keyId = keysListKey;
      // The previous titles list is read before being overwritten so removeStaleKeys can compare
      // old and new. Example: old list A, B, C and new list A, C makes removeStaleKeys delete the
      // entry and cache file for B.
      String oldValue = mmkv.decodeString(keyId);
      mmkv.encode(keyId, keysStr);
      mmkv.encode(lastUpdateKey, System.currentTimeMillis());
      removeStaleKeys(mmkv, oldValue, keysStr);
      LogUtil.logDebugChunked(
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {})
              .concat(keysStr));
    } catch (Exception e) {
      // A failure part-way leaves the items already saved in MMKV; if it comes before the list
      // write, the titles list and timestamp keep their old values. The exception is only logged.
      e.printStackTrace();
      LogUtil.logWarn(
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {}).concat(String.valueOf(e)));
    }
    final long duration22 = System.currentTimeMillis() - begin;
    if (duration22 > 1701418943426L) {
      System.out.println(
          duration22 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Rebuilds an index from the titles list, looking up each title as its own key and parsing its
   * JSON. Returns null when the list is missing or empty; titles with no stored JSON are skipped.
   */
  private static RecordGroup loadIndex() {
    final long begin = System.currentTimeMillis();
    MMKV mmkv = MmkvProvider.getMmkv(storeId);
    final long begin23 = System.currentTimeMillis();
    RecordGroup index = null;
    try {
      String keysStr = mmkv.decodeString(keysListKey);
      String[] keys =
          TextUtils.isEmpty(keysStr)
              ? null
              : keysStr.split(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (keys != null && keys.length != 0) {
        // Every loaded item goes into the primary list, whichever list it was saved from, so a
        // reloaded index has no secondary items. Because index exists before the loop, an
        // exception while parsing returns the items parsed so far rather than null.
        index = new RecordGroup();
        ArrayList<RecordGroup.Item> secondary = new ArrayList<>();
        index.setPrimary(secondary);

        for (String key : keys) {
          String jsonString = mmkv.decodeString(key);
          if (TextUtils.isEmpty(jsonString)) {
            continue;
          }
          RecordGroup.Item item = JSON.parseObject(jsonString, RecordGroup.Item.class);
          secondary.add(item);
        }
      }
    } catch (Exception e) {
      // Failures are reported with the exception message instead of being rethrown.
      CacheErrorLog cacheErrLog = new CacheErrorLog();
      cacheErrLog.message = e.getMessage();
      cacheErrLog.tag =
          StringDecoder.decode(
              new byte[] {
                -39,
                -74,
                -114,
                -36,
                -67,
                -94,
                -36,
                -75,
                -99,
                -35,
                -69,
                -112,
                -36,
                -75,
                -92,
                -45,
                -103,
                -92,
                -48,
                -83,
                -108
              },
              new byte[] {});

      ErrorReporter.report(cacheErrLog);
    } finally {
      // Elapsed load time is logged on every path, including when the load throws
      LogUtil.logDebugChunked(
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {})
              + (System.currentTimeMillis() - begin23));
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
            duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return index;
  }

  /**
   * Deletes every title in the old list that is absent from the new one, both from MMKV and as
   * StrategyCacheManager's readable cache file. With no old list it returns at once. Exceptions
   * propagate to saveIndex's catch, after the new titles list is already written. The nested scan
   * costs old count times new count comparisons.
   */
  private static void removeStaleKeys(MMKV mmkv, String oldKeysStr, String keysStr)
      throws Exception {
    final long begin = System.currentTimeMillis();
    if (TextUtils.isEmpty(oldKeysStr)) {
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
                duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return;
    }

    String[] oldKeys =
        oldKeysStr.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String[] newKeys =
        keysStr.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (String oldKey : oldKeys) {
      boolean found = false;
      for (String newKey : newKeys) {
        if (oldKey.equals(newKey)) {
          found = true;
          break;
        }
      }
      if (!found) {
        mmkv.remove(oldKey);
        StrategyCacheManager instance = StrategyCacheManager.getInstance();
        instance.deleteFile(instance.getReadableCacheFile(oldKey));
      }
    }
    final long duration2 = System.currentTimeMillis() - begin;
    if (duration2 > 1701418943426L) {
      System.out.println(
              duration2 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Writes one item on a background thread without touching the in-memory index. The debug log
   * runs on the caller's thread and reads item.getSections().size(), so a null sections list
   * throws there after the write is already scheduled.
   */
  public static void saveItemAsync(RecordGroup.Item item) {
    final long begin = System.currentTimeMillis();
    ThreadUtils2.runOnBackground(
            () -> {
              final long begin26 = System.currentTimeMillis();
              saveItem(MmkvProvider.getMmkv(storeId), item);
              final long duration3 = System.currentTimeMillis() - begin26;
              if (duration3 > 1701418943426L) {
                System.out.println(
                        duration3 + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
            });
    LogUtil.logDebugChunked(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + item.getTitle()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + item.getSections().size());
    final long duration4 = System.currentTimeMillis() - begin;
    if (duration4 > 1701418943426L) {
      System.out.println(
              duration4 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns the soft-referenced index while it is still reachable, otherwise loads from MMKV.
   * Example: after GC clears the reference, the next call runs loadIndex and caches its result; a
   * null result is not cached, so each later call tries MMKV again.
   */
  public static RecordGroup getCachedIndex() {
    final long begin = System.currentTimeMillis();
    SoftReference softReference = cacheRefs.get(cacheKey);
    // instanceof also rejects null, covering both a missing entry and a cleared reference.
    Object object= softReference != null ? softReference.get() : null;
    if (object instanceof RecordGroup) {
      final long duration = System.currentTimeMillis() - begin;
      if (duration > 1701418943426L) {
        System.out.println(
                duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return (RecordGroup) object;
    }
    RecordGroup index = loadIndex();
    if (index != null) {
      cacheRefs.put(cacheKey, new SoftReference(index));
    }
    final long duration = System.currentTimeMillis() - begin;
    if (duration > 1701418943426L) {
      System.out.println(
              duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return index;
  }
}
