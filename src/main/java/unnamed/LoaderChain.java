/*
 * Keeps an ordered, doubly linked list of ad loaders for one placement and defines the shared
 * operations that subclasses build on. The chain holds head and tail, and each loader holds its
 * own next, prev and owning-chain links. Loaders enter by appendLoader, insertLoader or
 * attachLoader (the last one from the cache path in tryFill) and leave through
 * logRemove/removeLoader, which hands the work to whichever chain owns the loader. startAsync and
 * startLoaderAsync post each loader's one-time start to the main thread. applyPrices turns a price
 * map into match results and pushes them to the config and up the parent chain. Every step appends
 * text to logBuffer, which validateChain reports when it finds a loop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * 通用广告加载链
 * <p>
 * 以双向链表（head/tail，next/prev）维护一组广告加载器，负责加载器的启动、挂载、移除、
 * 价格匹配以及从缓存中补充加载器等逻辑。具体的完成、展示等行为由子类实现。
 * </p>
 */
public abstract class LoaderChain {

    // 字段
    public final Context context;

    /**
     * Placement id passed to AdLoaderSelector lookups and read back through getPlaceId, for
     * example by applyPrices on the chain it is given.
     */
    public final String placeId;

    /**
     * Taken once from the build parameters' getContext(); no method here reads it.
     */
    public final AdCallback2 source;

    public final String sourceId;

    // 取自配置的 tag，用作写入配置时的 key
    public final String cacheKey;

    /**
     * In applyPrices, match results are written back onto this chain's loaders only when this
     * value is 0.
     */
    public final int adType;

    public boolean autoRefresh;

    public boolean autoLoad;

    /**
     * Not final: it is the key sent to the config by isCached, applyPrices (applyConfig),
     * clearResult and lookupLoader, so changing it redirects all four.
     */
    public String slotId;

    /**
     * May be null; passed as is to OfferMatcher.findMatch, to MatchResult.create and into the
     * price log lines.
     */
    @Nullable
    public final String unitId;

    /**
     * Read from getRetries() of the build parameters and passed to OfferMatcher.findMatch as its
     * first argument.
     */
    public final int sceneType;

    /**
     * Created empty in the constructor; the methods here walk the head/next links, not this list.
     */
    public List<AdLoader> loaders;

    // 链路日志缓冲，发现环状链表时会整体上报
    public StringBuffer logBuffer;

    // 日志标识
    public String logTag;

    // 日志前缀
    public String tag;

    // 当前链的开始加载时间
    public long startTime;

    public int label;

    /**
     * Set to true by tryFill when it fills an empty chain from the cache. The branch that swaps
     * out a lower-priority loader does not set it.
     */
    public boolean loaded;

    /**
     * False at construction; only read through getInitialized here.
     */
    public boolean initialized;

    public boolean started;

    // 是否已销毁
    public boolean destroyed;

    // 启动加载器时是否上报竞价信息
    public boolean reporting;

    public boolean canceled;

    /**
     * A snapshot of AdConfigManager3.isAdDisabled() taken once at construction; it is not
     * refreshed later.
     */
    public boolean bidding;

    public boolean active;

    public ClientSettings.Counter bidResult;

    // 各广告源的价格匹配结果
    public Map<String, OfferMatcher.MatchResult> resultMap;

    // 事件回调，销毁时清空
    @Nullable
    public ResultCallback6 strategy;

    // 父链
    public LoaderChain parent;

    // 链表头节点
    public AdLoader head;

    // 链表尾节点
    public AdLoader tail;

    // 广告加载配置
    public final AdLoadController config;

    /**
     * Passed as the priority argument to OfferMatcher.findMatch in applyPrices and exposed through
     * getPriority.
     */
    private final int priority;

    /**
     * 构造方法：基于构建参数初始化链基本信息。
     *
     * @param result 构建参数
     */
    public LoaderChain(ClientSettings result) {
        // The config must be assigned first because cacheKey and logTag are derived from it
        // further down.
        this.config = result.getPolicy();
        this.slotId = result.getSecure();
        this.adType = result.getVersion();
        this.placeId = result.getKey2();
        this.sourceId = result.getKey();
        this.cacheKey = config.getTag();
        this.strategy = result.getDelegate();
        this.source = result.getContext();
        this.context = result.getContext2();
        this.priority = result.getToken();
        this.bidResult = result.getCounter();
        this.label = result.getLabel();
        this.started = false;
        // The log tag is the config's report key plus a fixed suffix, so all chains built from one
        // config share a tag.
        this.logTag = config.getReportKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.loaders = new ArrayList<>();
        // Read once here, so a later change in AdConfigManager3 does not reach an existing chain.
        this.bidding = AdConfigManager3.getInstance().isAdDisabled();
        this.logBuffer = new StringBuffer();
        this.autoRefresh = result.isEnabled();
        this.autoLoad = result.isSecure();
        this.unitId = result.getPath();
        this.sceneType = result.getRetries();
        this.initialized = false;
    }

    /**
     * 启动加载器（每个加载器只启动一次），随后回调 {@link #onLoaderLoaded(AdLoader)}。
     *
     * @param loader 当前待启动的加载器
     */
    private void startLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        // The started flag lives on the loader, not the chain, so posting the same loader twice is
        // harmless: the second run returns without calling load() or onLoaderLoaded.
        if (loader.started) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The order is load(), then mark it started, then notify the subclass. If load() throws,
        // the flag stays false and a later call will try again.
        loader.load();
        loader.started = true;
        onLoaderLoaded(loader);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动加载器（每个加载器只启动一次），回调 {@link #onLoaderStart(AdLoader)}，
     * 需要上报时再更新竞价信息。
     */
    private void startAndReport(AdLoader loader) {
        long st = System.currentTimeMillis();

        if (loader.started) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Same one-time guard as startLoader, but the subclass hook is onLoaderStart. Bid
        // reporting follows the hook.
        loader.load();
        loader.started = true;
        onLoaderStart(loader);

        // Only when reporting is on does the start get recorded in BidCache. The record uses the
        // loader's placement, position id, slot key, source name, ad type, estimated rate,
        // description and the current time.
        if (reporting) {
            BidCache.getInstance().updateBid(false,
                    loader.getPositionInfo().getPlacementId(),
                    loader.getPositionId(),
                    loader.getPositionInfo().getSlotKey(),
                    loader.getSourceName(),
                    loader.getAdType(),
                    loader.getPositionInfo().getEstimatedRate(),
                    loader.getPositionInfo().getDescription4(),
                    false,
                    System.currentTimeMillis());
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从当前链中移除指定加载器，可选择销毁该加载器。
     *
     * <p>
     * 支持跨链删除：如果目标加载器属于其他链，会递归调用对应链的 {@code removeLoader} 实现。
     * 若移除的是头节点或尾节点，会维护链表首尾指针的指向。
     * </p>
     *
     * @param loader           待移除的目标加载器；若为 null 则直接返回。
     * @param shouldDisconnect {@code true} 表示在移除节点后同时解除加载器与本链的绑定；
     *                         {@code false} 则仅从链表结构中移除。
     */
    private void removeLoader(AdLoader loader, boolean shouldDisconnect) {
        long st = System.currentTimeMillis();

        if (loader == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Ownership comes from the loader's own chain reference, not from scanning this list, so a
        // loader owned by another chain is handed back to that chain.
        LoaderChain targetChain = loader.getChain();

        // 当前链直接管理，删除当前链内的加载器
        if (targetChain == this) {
            AdLoader currentHead = head;

            // 若加载器不是当前头节点，向 next 方向查询
            if (loader != currentHead) {
                // Searches forward from head by identity. If the loader is not linked here,
                // currentHead ends as null and no pointers change.
                while (currentHead != null && currentHead != loader) {
                    currentHead = currentHead.getNext();
                }
                if (currentHead == head) {
                    currentHead = null;
                }
            }

            // 已找到目标加载器
            if (currentHead != null) {
                // 删除头节点
                if (currentHead == head) {
                    // Removing the head only advances head to the next node. The removed node's
                    // own links are cleared just below.
                    head = currentHead.getNext();
                }
                // 删除尾节点
                else if (currentHead == tail) {
                    // Removing the tail moves tail back one node and cuts the forward link from
                    // that node.
                    tail = currentHead.getPrev();
                    if (currentHead.getPrev() != null) {
                        currentHead.getPrev().setNext(null);
                    }
                } else {
                    // A middle node is spliced out by linking its neighbours to each other in both
                    // directions.
                    if (currentHead.getPrev() != null) {
                        currentHead.getPrev().setNext(currentHead.getNext());
                    }
                    if (currentHead.getNext() != null) {
                        currentHead.getNext().setPrev(currentHead.getPrev());
                    }
                }
                // Clearing the removed node's own links lets insertLoader relink it as the new
                // head right after logRemove(loader, false).
                currentHead.setPrev(null);
                currentHead.setNext(null);
            }

            // The chain binding is cleared even when the loader was not found in this list, as
            // long as this chain is recorded as its owner.
            if (shouldDisconnect) {
                loader.setChain(null);
            }
        }
        // 加载器属于其他链，递归调用对应链处理
        else if (targetChain != null) {
            // This recursion ends in the owning chain's own branch because the owner check there
            // matches.
            targetChain.removeLoader(loader, shouldDisconnect);
        }
        // 不属于任何链却仍有指针，仅记录日志
        else if (loader.getPrev() != null || loader.getNext() != null) {
            // A loader with no owner keeps its next/prev links untouched; the inconsistency is
            // only written to logBuffer.
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 验证加载器链的合法性与完整性。
     *
     * <p>
     * 遍历整条链表，检查每个节点的有效性，并识别环状链表：
     * </p>
     *
     * <ul>
     *   <li>调用 {@link #checkLoader(AdLoader)} 验证节点可用性，失败时中断验证</li>
     *   <li>使用 {@link java.util.HashSet} 记录已访问节点，检测环状拓扑</li>
     *   <li>若发现重复节点，断开环并通过 {@link EventReporter4#reportPair(int, String)} 上报日志</li>
     * </ul>
     *
     * @return true 表示链路合法；false 表示存在不可用节点
     */
    public boolean validateChain() {
        long st = System.currentTimeMillis();

        // Visited nodes are kept in a HashSet, so loop detection depends on AdLoader's
        // equals/hashCode.
        AdLoader currentHead = head;
        Set<AdLoader> visitedSet = new HashSet<>();

        // 遍历链表，检查每个节点的有效性并识别环状链表
        while (currentHead != null) {
            // 验证节点可用性
            if (!checkLoader(currentHead)) {
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            // 检测环状链表
            if (visitedSet.contains(currentHead)) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Logs source names from head up to and including the node seen twice. appendChain
                // stops at that node, so the walk ends even though the list loops.
                appendChain(head, currentHead);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                AdLoader prevNode = currentHead.getPrev();
                if (prevNode != null) {
                    // Cuts the loop at the repeated node's prev link, then reports the whole
                    // accumulated logBuffer with code 1.
                    prevNode.setNext(null);
                }
                EventReporter4.reportPair(1, logBuffer.toString());

                // After a loop is cut the walk ends and the method still returns true. Only a
                // failed checkLoader yields false.
                currentHead = null;
            } else {
                visitedSet.add(currentHead);
                currentHead = currentHead.getNext();
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 从配置中取一个加载器，等同于 {@code fetchLoader(clearLabel, false)}。
     *
     * @param clearLabel 传给 {@link #fetchLoader(boolean, boolean)} 的第一个参数
     * @return 配置返回的加载器，可能为 null
     */
    public AdLoader takeLoader(boolean clearLabel) {
        long st = System.currentTimeMillis();

        // The argument goes into fetchLoader's first parameter (onlyLoaded there), and the second
        // is fixed at false.
        AdLoader result = fetchLoader(clearLabel, false);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 销毁当前链：标记为已销毁，清空回调引用，并递归销毁父链（若存在）。
     */
    public void destroy() {
        long st = System.currentTimeMillis();

        destroyed = true;
        // With the callback cleared, later dispatchEvent calls, including the one in reportLoad,
        // do nothing.
        strategy = null;
        if (parent != null) {
            // Destruction goes upward through the parents one by one; child chains are not reached
            // from here.
            parent.destroy();
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将指定广告加载器设为当前链唯一的节点（头尾均指向它）。
     *
     * <p>
     * 若加载器尚未归属任何链，会先将其移除并销毁，再重新设为头尾节点并绑定到当前链。
     * </p>
     *
     * @param loader 待挂载的广告加载器，不能为 null。
     */
    public void attachLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 绑定为当前链的第一个加载器
        head = loader;
        tail = loader;

        // Only an unowned loader is rebound. dropLoader on it logs, and it also logs any stray
        // links it finds. head and tail are then set again and the loader is bound here. A loader
        // owned by another chain stays bound to that chain.
        if (loader.getChain() == null) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dropLoader(loader);

            head = loader;
            tail = loader;
            loader.setChain(this);
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查当前链中所有加载器是否已经加载完成且均不可用。
     *
     * @return 所有加载器均已加载且无可用者时返回 true，否则返回 false。
     */
    public boolean allReady() {
        long st = System.currentTimeMillis();

        AdLoader loader = head;
        // Fails on the first loader that is not loaded or is still available. An empty chain
        // returns true.
        while (loader != null) {
            if (!loader.loaded) {
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (loader.available) {
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            loader = loader.getNext();
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * @return started 标记
     */
    public boolean getStarted() {
        long st = System.currentTimeMillis();

        boolean result = started;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 记录日志后从链中移除加载器。
     * <p>
     * 该方法会将目标加载器的名称、排序值写入日志缓冲区，再执行删除逻辑。
     *
     * @param target 目标广告加载器实例，不能为 null。
     * @param flag   为 {@code true} 表示移除后解除加载器与本链的绑定；
     *               为 {@code false} 则仅从链表结构中移除引用。
     */
    public void logRemove(AdLoader target, boolean flag) {
        long st = System.currentTimeMillis();

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getSourceName is called before removeLoader's null check, so target must not be null.
        logBuffer.append(target.getSourceName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(target.getPriority()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        removeLoader(target, flag);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过 {@link AdLoaderSelector#selectTopLoaders} 查询候选加载器。
     *
     * @param current 当前加载器
     * @return 查询到的加载器数组
     */
    public AdLoader[] queryLoaders(AdLoader current, boolean flag) {
        long st = System.currentTimeMillis();

        // The last argument passed to selectTopLoaders is fixed at false here.
        AdLoader[] loaders4 = AdLoaderSelector.selectTopLoaders(placeId, config, current, flag, false);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders4;
    }

    /**
     * 链中节点有效性检查（可被子类重写扩展）。
     *
     * @param loader 需检查的广告加载器
     * @return 默认返回 {@link AdLoader#isReady()} 的结果
     */
    public boolean checkLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        // validateChain uses this as its per-node test, so an override changes which nodes make
        // validation fail.
        boolean ready = loader.isReady();

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * 删除当前链中的某个广告加载器并解除它与本链的绑定。
     *
     * @param loader 要删除的广告加载器实例，不能为空。
     */
    public void dropLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        // Removal with the disconnect flag set, so the loader loses its binding to this chain.
        logRemove(loader, true);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将链表中的加载器名称拼接到日志缓冲区中，方便输出链路快照。
     *
     * @param current 起始节点，方法会顺着 next 指针拼接；
     * @param last    拼接到该节点后停止。
     */
    public void appendChain(AdLoader current, AdLoader last) {
        long st = System.currentTimeMillis();

        // Walks by next until it has appended last. If last is not reachable, it runs to the end
        // of the list.
        while (current != null) {
            logBuffer.append(current.getSourceName());
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (current == last) {
                current = null;
            } else {
                current = current.getNext();
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过 {@link ThreadUtils2#runOnMain} 投递 {@link #startLoader(AdLoader)}。
     *
     * @param loader 需要启动的广告加载器，不能为空。
     */
    public void startLoaderAsync(AdLoader loader) {
        long st = System.currentTimeMillis();

        // Only posts the work and returns; startLoader's started flag absorbs any duplicate posts.
        ThreadUtils2.runOnMain(() -> {
            startLoader(loader);
        }, false);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 清空链表头引用。
     *
     * @param flag true 表示先释放头节点加载器的资源。
     */
    public void releaseAll(boolean flag) {
        long st = System.currentTimeMillis();

        if (head == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only the head is released and cleared. tail and the links between the other nodes are
        // left as they are.
        if (flag) {
            head.release();
        }
        head = null;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 计算加载器在链中的位置。
     *
     * @param key 要查找的加载器
     * @return 链为空时返回 -1；否则返回从头节点数起的位置，找不到时为链长度。
     */
    public int indexOf(AdLoader key) {
        long st = System.currentTimeMillis();

        // -1 is returned only for an empty chain.
        if (head == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        AdLoader cur = head;
        int pos = 0;
        // Counts steps from head until it finds the key by identity. With A→B→C, key C gives 2 and
        // a loader not in the list gives 3 (the length).
        while (cur != null && cur != key) {
            cur = cur.getNext();
            pos = pos +1;
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pos;
    }

    /**
     * 统计链表元素个数。
     *
     * <p>遍历从 {@link #head} 开始的节点并计数。</p>
     */
    public int size() {
        long st = System.currentTimeMillis();

        // Counts by following next from head, so it relies on the list having no loop;
        // validateChain is what cuts loops.
        AdLoader cur = head;
        int c = 0;
        while (cur != null) {
            cur = cur.getNext();
            c = c + 1;
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }

    /**
     * 分发 515 错误事件；加载器不为空时再上报该错误。
     *
     * @param loader 加载器实例（可能为 null）
     */
    public void reportLoad(AdLoader loader) {
        long st = System.currentTimeMillis();

        AdError result = new AdError(515, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 515 event goes to the callback even when loader is null. Only the statistics report
        // below needs a loader.
        dispatchEvent(result);

        if (loader == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 日志上报
        AdPositionInfo stats = loader.getPositionInfo();
        AdLoadController config = this.config;
        // Statistics come from the config only when it is non-null; otherwise null is passed.
        EventReporter4.reportEvent(stats, config != null ? config.getStatistics() : null,
                515, StringDecoder.decode(new byte[]{}, new byte[]{}));

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @return 启动加载器时是否上报竞价信息
     */
    public boolean getReporting() {
        long st = System.currentTimeMillis();

        boolean result = reporting;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 赋值当前链的开始时间戳。
     *
     * @param timestamp 时间戳（毫秒）。
     */
    public void setStartTime(long timestamp) {
        long st = System.currentTimeMillis();

        startTime = timestamp;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 顶层链（无父链）在链路校验通过后输出日志并调用 {@link #onComplete()}。
     */
    public void finish() {
        long st = System.currentTimeMillis();

        // Child chains (those with a parent) never validate or complete here. For a top chain,
        // validateChain may also cut a loop as a side effect before onComplete runs.
        if (parent == null && validateChain()) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onComplete();
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 询问配置当前 slotId 是否就绪。
     *
     * @return 配置存在且 {@code isSlotReady(slotId)} 返回 true 时为 true。
     */
    public boolean isCached() {
        long st = System.currentTimeMillis();

        // False when there is no config; otherwise the config decides readiness for the current
        // slotId.
        boolean b = getConfig() != null && getConfig().isSlotReady(slotId);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * 从配置中选择一个加载器。
     *
     * @return 配置返回的加载器；可能为 null。
     */
    public AdLoader fetchLoader(boolean onlyLoaded, boolean clearLabel) {
        long st = System.currentTimeMillis();

        // Both flags are passed straight through to the config's pickLoader.
        AdLoader loader = config.pickLoader(onlyLoaded, clearLabel);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 判断指定加载器是否就是 {@code findLoader(false)} 返回的加载器。
     *
     * @param loader 待比较的加载器。
     * @return 两者为同一非空实例时返回 true。
     */
    public boolean isNextLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        // Compares by identity against what the subclass's findLoader(false) returns, so two
        // distinct but equal loaders do not match.
        AdLoader first = findLoader(false);
        boolean b = first != null && first == loader;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * 返回链中第一个尚未加载完成的加载器。
     *
     * @return 匹配到的加载器；全部已加载则为 null。
     */
    public AdLoader findFirstPending() {
        long st = System.currentTimeMillis();

        // Returns the first loader not yet loaded, or null when the chain is empty or every loader
        // is loaded.
        AdLoader loader = head;
        while (loader != null) {
            if (!loader.loaded) {
                break;
            }
            loader = loader.getNext();
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 默认实现返回 null。
     */
    public AdLoaderPair getPolicy() {
        long st = System.currentTimeMillis();

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 将指定加载器插入到当前链的头部。
     *
     * <p>插入前先将其从所在链中移除（不销毁），插入后新加载器成为链首节点。
     * 若链为空，则头尾指针都指向新节点。</p>
     *
     * @param loader 要插入的加载器，不能为空。
     */
    public void insertLoader(AdLoader loader) {
        long st = System.currentTimeMillis();

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSourceName())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPriority())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A loader that is already the head only gets logged, and its index is not recomputed.
        if (loader == head) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlinks the loader from whichever chain owns it (this or another) without clearing its
        // binding, so its own links are empty before it is relinked.
        logRemove(loader, false);

        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // If the old head had no successor it was the only node, so it becomes the tail behind
            // the new head.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            // Empty chain: the loader's own links are cleared so it stands alone as both head and
            // tail.
            loader.setPrev(null);
            loader.setNext(null);
            this.tail = loader;
        }
        this.head = loader;
        loader.setChain(this);
        // As the new head its computed index is 0.
        loader.setIndex(indexOf(loader));

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广告加载配置。
     *
     * @return 广告加载配置对象。
     */
    public AdLoadController getConfig() {
        long st = System.currentTimeMillis();

        AdLoadController controller = config;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return controller;
    }

    /**
     * 获取当前链的开始时间戳。
     *
     * @return 开始时间戳（毫秒）。
     */
    public long getStartTime() {
        long st = System.currentTimeMillis();

        long result = startTime;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 通过 {@link ThreadUtils2#runOnMain} 投递 {@link #startAndReport(AdLoader)}。
     *
     * @param loader 要启动的广告加载器实例
     */
    public void startAsync(AdLoader loader) {
        long st = System.currentTimeMillis();

        // Posts startAndReport to the main thread, so bid reporting happens there after
        // onLoaderStart.
        ThreadUtils2.runOnMain(() -> {
            startAndReport(loader);
        }, false);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向当前链添加观察者。
     *
     * <p>默认实现不执行任何操作。</p>
     *
     * @param observer 状态观察者。
     */
    public void addObserver(Observer observer) {
        long st = System.currentTimeMillis();

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将加载器按 key 写入配置。
     *
     * @param key    写入时使用的 key；
     * @param loader 待写入的加载器实例。
     */
    public void putLoader(String key, AdLoader loader) {
        long st = System.currentTimeMillis();

        // The config stores the loader under the key; tryFill uses this with cacheKey to hand a
        // replaced loader back.
        config.bindLoader(key, loader);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据价格映射为各广告源匹配 {@link OfferMatcher.MatchResult}，并写入当前链、配置及父链。
     *
     * <p>方法的整体流程如下：</p>
     * <ol>
     *   <li>遍历价格映射，统计最高价格（及其 key）与非负价格的平均值，并把平均值写入映射；</li>
     *   <li>传入链不为空时，为每条价格查找匹配结果（负价格按最高价格计算）；</li>
     *   <li>adType 为 0 时，将匹配结果回写到当前链的每个加载器；</li>
     *   <li>把结果保存到当前链、配置以及传入链和其所有父链。</li>
     * </ol>
     *
     * @param priceMap 广告源 key -> 价格（<0 表示缺价） 的映射，不能为 null。
     * @param bidPrice 接收结果的链；为 null 时不做匹配。
     */
    public void applyPrices(Map<String, Double> priceMap, LoaderChain bidPrice) {
        long st = System.currentTimeMillis();

        // Starts at a fixed default label that is kept only if no non-negative price beats 0.0.
        String maxLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Collects every non-null match produced in this call through addCallback.
        AdLoadController.SlotActions cacheCounter = new AdLoadController.SlotActions(config);
        double maxPrice;
        OfferMatcher.MatchResult snapshot;
        double avgPrice;
        Map<String, OfferMatcher.MatchResult> map;

        if (priceMap.size() > 0) {
            map = new HashMap<>();
            maxPrice = 0.0;
            double sumPrice = 0.0;
            int priceCount = 0;

            // First pass over non-negative prices: count, sum and strict maximum, so a tie keeps
            // the first key seen in map order. Example {a:2.0, b:-1.0, c:4.0}: count 2, sum 6.0,
            // max 4.0 with label c.
            for (Map.Entry<String, Double> e : priceMap.entrySet()) {
                double ecpm = e.getValue();
                String label = e.getKey();
                if (ecpm < 0) {
                    continue;
                }
                priceCount = priceCount + 1;
                if (maxPrice < ecpm) {
                    maxLabel = label;
                    maxPrice = ecpm;
                }

                sumPrice = sumPrice + ecpm;
            }
            // If the sum is zero, which covers no non-negative prices (count 0), the average is
            // 0.0, so no division by zero happens.
            if (sumPrice > 0) {
                avgPrice = sumPrice / priceCount;
            } else {
                avgPrice = 0.0;
            }
            // The average is written into the caller's map under a fixed key. This changes the
            // caller's map, and the second pass also visits that entry.
            priceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), avgPrice);
            snapshot = null;
            for (Map.Entry<String, Double> e : priceMap.entrySet()) {
                String key = e.getKey();
                String label;
                // The average entry gets its own label for the log lines; every other key is
                // logged as itself.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                    label = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    label = key;
                }
                OfferMatcher.MatchResult match;
                // Without a receiving chain no matching happens, and every key maps to null.
                if (bidPrice != null) {
                    double ecpm = e.getValue();
                    boolean excluded;
                    // A missing (negative) price is matched at the batch maximum and flagged. In
                    // the example, b is matched at 4.0 and its caption becomes c.
                    if (ecpm < 0) {
                        excluded = true;
                        ecpm = maxPrice;
                    } else {
                        excluded = false;
                    }
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + label
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    match = OfferMatcher.findMatch(sceneType, unitId, priority, ecpm, key);
                    // Holds the first match seen until the maxLabel entry arrives and overwrites
                    // it. Later entries only fill it while it is still null.
                    if (snapshot == null || key.equals(maxLabel)) {
                        snapshot = match;
                    }
                    if (match == null) {
                        LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + label
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A key with no match asks AdConfigManager3 to request position data for
                        // the receiving chain's placeId.
                        AdConfigManager3.getInstance().requestPosition(bidPrice.getPlaceId());
                    } else {
                        // Every match gets the same batch-wide values. In the example, minValue is
                        // 4.0, maxValue is 3.0 and label is c.
                        match.minValue = maxPrice;
                        match.maxValue = avgPrice;
                        match.label = maxLabel;
                        if (excluded) {
                            match.caption = maxLabel;
                        }
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + label
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + match.describe());
                        cacheCounter.addCallback(match);
                    }
                } else {
                    match = null;
                }
                // Every key, including the average key, gets an entry even when its match is null.
                map.put(key, match);
            }
            if (adType == 0) {
                AdLoader loader = head;
                while (loader != null) {
                    // Looks up each loader's result by its source name. A loader whose name has no
                    // non-null result gets a fallback built from unitId, the max, the average and
                    // maxLabel.
                    OfferMatcher.MatchResult loaderResult = map.get(loader.getSourceName());
                    if (loaderResult == null) {
                        loaderResult = OfferMatcher.MatchResult.create(unitId, maxPrice, avgPrice, maxLabel);
                    }
                    loader.applyPrice(loaderResult, null);
                    loader = loader.getNext();
                }
            }
        } else {
            // An empty price map leaves resultMap null and the snapshot built from zeros and the
            // default label.
            avgPrice = 0.0;
            snapshot = null;
            map = null;
            maxPrice = 0.0;
        }
        this.resultMap = map;
        if (snapshot == null) {
            // This fallback ensures applyConfig never receives a null snapshot.
            snapshot = OfferMatcher.MatchResult.create(unitId, maxPrice, avgPrice, maxLabel);
        }
        if (getConfig() != null) {
            getConfig().applyConfig(slotId, snapshot);
        }
        LoaderChain p = bidPrice;
        while (p != null) {
            // The receiving chain and each of its ancestors get the same map instance. This
            // chain's own resultMap was set above.
            p.resultMap = map;
            p = p.parent;

            // The type check runs after stepping to the parent, so only ancestors that are
            // AdPositionLoader2 get the snapshot. The receiving chain itself gets only the map.
            if (p instanceof AdPositionLoader2) {
                ((AdPositionLoader2) p).result = snapshot;
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置父链对象。
     *
     * <p>传入链的类型必须与当前链的类型一致。
     *
     * @param parentChain 父链实例，不可为 null。
     * @throws IllegalArgumentException 当传入的父链类型与当前链类型不同时抛出。
     */
    public void setParent(LoaderChain parentChain) {
        long st = System.currentTimeMillis();

        // Requires the exact same runtime class; a subclass or superclass is rejected. A null
        // argument fails on getClass before any check.
        if (parentChain.getClass() != getClass()) {
            IllegalArgumentException ex4 = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex4;
        }
        parent = parentChain;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以当前链的 slotId 调用配置的 {@code incrementShowCount}。
     *
     * @param slotId 未使用
     */
    public void clearResult(AdLoader slotId) {
        long st = System.currentTimeMillis();

        // The parameter is ignored; the field slotId is used, and the config is not null-checked.
        getConfig().incrementShowCount(this.slotId);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从候选加载器集合中挑选最优的可用加载器。
     *
     * <p>
     * 选择策略：依次比较 priority、weight、sortOrder，取较大者。
     * </p>
     *
     * @param list 候选加载器列表；如果为 null 或空列表则直接返回 null；
     * @return 最优的可用加载器；无可用候选时返回 null；
     */
    public AdLoader pickBest(List<AdLoader> list) {
        long st = System.currentTimeMillis();

        if (list == null || list.size() == 0) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        AdLoader result = null;
        // Unavailable candidates are skipped. If none is available the result stays null even for
        // a non-empty list.
        for (AdLoader e : list) {
            if (!e.available) {
                continue;
            }
            if (result == null) {
                result = e;
                continue;
            }
            // 优先级 > 权重 > 排序值
            if (result.getPriority() < e.getPriority()) {
                result = e;
                continue;
            }
            if (result.getPriority() != e.getPriority()) {
                continue;
            }
            if (result.getWeight() < e.getWeight()) {
                result = e;
                continue;
            }
            if (result.getWeight() != e.getWeight()) {
                continue;
            }
            if (result.getPriority() < e.getPriority()) {
                result = e;
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 等同于 {@code findLoader(true)}。
     */
    public AdLoader findFirstLoader() {
        long st = System.currentTimeMillis();

        // Delegates to the subclass's findLoader with true.
        AdLoader loader = findLoader(true);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 检查广告链是否为空
     *
     * @return 如果头节点为 null 返回 true，否则返回 false
     */
    public boolean isEmpty() {
        long st = System.currentTimeMillis();

        boolean r = head == null;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * 检查指定加载器之前的节点是否都已加载完成，且没有未过期的可用节点。
     *
     * <p>遇到排序值大于目标加载器的节点时提前结束。</p>
     *
     * @param stop 目标加载器。
     * @return true 表示满足条件；false 表示存在未完成或仍可用的加载器。
     */
    public boolean isReadyUpTo(AdLoader stop) {
        long st = System.currentTimeMillis();

        AdLoader loader = head;
        // stop must be reachable from head. A stop equal to head returns true at once, and an
        // empty chain with a non-null stop fails on the first field read.
        while (loader != stop) {
            if (!loader.loaded) {
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            // 可用且未过期的节点视为未满足条件
            if (loader.available && !loader.expired) {
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            loader = loader.getNext();
            // Stops early when the next node's priority exceeds stop's. Example: A(p5, loaded,
            // unavailable) then B(p7) with stop at p6 gives true after checking only A.
            if (loader == null || loader.getPriority() > stop.getPriority()) {
                break;
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 通过回调对外分发链路事件。
     *
     * <p>若未设置回调，则忽略。</p>
     *
     * @param result 事件载体
     */
    public void dispatchEvent(AdError result) {
        long st = System.currentTimeMillis();

        // The callback is read once into a local, so a concurrent destroy clearing the field
        // between the check and the call cannot cause a null dereference.
        ResultCallback6 strategy = this.strategy;
        if (strategy == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        strategy.onUpdate(result);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Implemented by subclasses; no method in this class calls it.
     */
    public abstract boolean isAvailable();

    /**
     * 获取 slotId
     *
     * @return slotId 字符串
     */
    public String getSlotId() {
        long st = System.currentTimeMillis();

        String s = slotId;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * 获取父链
     *
     * @return 父链对象
     */
    public LoaderChain getParent() {
        long st = System.currentTimeMillis();

        LoaderChain p = parent;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return p;
    }

    /**
     * 尝试从 {@link AdLoaderCache6} 中取出加载器填充到当前链。
     *
     * <p>工作原理：</p>
     * <ol>
     *   <li>配置不允许时直接返回 false；</li>
     *   <li>缓存中已有属于其他配置的加载器时：当前无加载器则直接挂载缓存中的加载器；
     *   当前加载器优先级较低则先移除它，再挂载缓存中的加载器；</li>
     *   <li>缓存中没有加载器时：广告位允许且当前无加载器，则按状态取出一个新加载器挂载。</li>
     * </ol>
     *
     * @param flag 当前加载器，可为 null
     * @return 是否挂载了新的加载器
     */
    public boolean tryFill(AdLoader flag) {
        long st = System.currentTimeMillis();

        AdLoadController config = this.config;

        if (config != null) {
            // If the config's bit check fails, the cache is not consulted at all.
            if (!config.isBit1Set()) {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            // Looks in the default cache for a loader matching this config's status, placement and
            // source.
            AdLoader existing = AdLoaderCache6.getDefaultCacheApi().findLoader(config.getStatus(), config.getPlacementId(), config.getSourceId(), false);
            if (existing != null) {
                // Only a cached loader that belongs to a different controller can be taken over.
                // One with this same config is only logged.
                if (existing.getController() != config) {
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // With no current loader, the cached one is taken out and made this chain's
                    // only node, and loaded is set.
                    if (flag == null) {
                        AdLoader candidate = AdLoaderCache6.getDefaultCacheApi().getLoader(config.getStatus(), config.getPlacementId(), config.getSourceId());
                        if (candidate != null) {
                            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            attachLoader(candidate);
                            loaded = true;
                            long l = System.currentTimeMillis() - st;
                            if (l > 1701418943391L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    } else if (flag.getPriority() < existing.getPriority()) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLoader candidate = AdLoaderCache6.getDefaultCacheApi().getLoader(config.getStatus(), config.getPlacementId(), config.getSourceId());
                        if (candidate != null) {
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The displaced loader is unbound, then handed back to the config
                            // under cacheKey, and its info is copied into its own controller
                            // before the cached loader is attached.
                            dropLoader(flag);
                            putLoader(cacheKey, flag);
                            if (flag.getController() != null) {
                                flag.getController().copyLoaderInfo(flag.getLoaderKey(), flag);
                            }
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            attachLoader(candidate);
                            long l = System.currentTimeMillis() - st;
                            if (l > 1701418943391L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                } else {
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When nothing matches in the cache, a fresh loader is taken from the default
                // store by state text, but only if the position is allowed and the chain has no
                // current loader.
                boolean isPositionAllowed = BottomAdPoolManager.getInstance().isPositionAllowed(config.getPlacementId(), AdConfigCache.getPositionConfig(config.getPlacementId()));
                if (flag == null && isPositionAllowed) {
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader newLoader = AdLoaderCache6.getDefaultStore2().findLoader(config.getStateText());
                    if (newLoader != null) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getSourceName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getSummary());
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        attachLoader(newLoader);
                        loaded = true;
                        long l = System.currentTimeMillis() - st;
                        if (l > 1701418943391L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                } else if (!isPositionAllowed) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getPlacementId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public int getAdType() {
        long st = System.currentTimeMillis();

        int t = adType;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    /**
     * 将一个广告加载器追加到链表尾部，并在日志缓冲区记录接入信息。
     *
     * <p>若链表为空，则头节点直接指向该加载器；加载器的所属链会指向当前链。</p>
     *
     * @param appendedLoader 需要追加的加载器。
     */
    public void appendLoader(AdLoader appendedLoader) {
        long st = System.currentTimeMillis();

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appendedLoader.getSourceName())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appendedLoader.getPriority())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In a non-empty chain the tail must be non-null, since the new node is linked after it.
        if (head == null) {
            head = appendedLoader;
        } else {
            tail.setNext(appendedLoader);
            appendedLoader.setPrev(tail);
        }
        tail = appendedLoader;
        // The loader is not removed from any previous chain first, and its own next link is not
        // cleared.
        appendedLoader.setChain(this);
        // Its index equals the chain length before the append; with A and B present, C gets index
        // 2.
        appendedLoader.setIndex(indexOf(appendedLoader));

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过 {@link AdLoaderSelector#selectLoader} 查找下一个加载器。
     *
     * @param current 当前加载器；
     * @return 查找到的加载器；可能为 null。
     */
    public AdLoader findNextLoader(AdLoader current, boolean flag) {
        long st = System.currentTimeMillis();

        // Delegates the choice of the next loader to AdLoaderSelector with this chain's placement
        // and config.
        AdLoader loader2 = AdLoaderSelector.selectLoader(placeId, config, current, flag);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader2;
    }

    /**
     * @return 是否已从缓存中填充过加载器。
     */
    public boolean getLoaded() {
        long st = System.currentTimeMillis();

        boolean l0 = loaded;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return l0;
    }

    /**
     * @return placeId。
     */
    public String getPlaceId() {
        long st = System.currentTimeMillis();

        String id = placeId;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * 比较两个广告加载器
     * <p>
     * 比较顺序：priority > weight > sortOrder；三者都相等时返回 -1。
     *
     * @param alarm    第一个加载器
     * @param dateLoad 第二个加载器
     * @return 第一个较大返回 1，否则返回 -1；只有一个为 null 时非 null 者较大，均为 null 返回 0
     */
    public int compareLoaders(AdLoader alarm, AdLoader dateLoad) {
        long st = System.currentTimeMillis();

        // Priority decides first, and weight decides on a priority tie. Example: (p4,w0) against
        // (p2,w9) gives 1, and (p2,w1) against (p2,w3) gives -1.
        if (alarm != null && dateLoad != null) {
            if (alarm.getPriority() == dateLoad.getPriority()) {
                if (alarm.getWeight() == dateLoad.getWeight()) {
                    int r = alarm.getPriority() > dateLoad.getPriority() ? 1 : -1;
                    long l = System.currentTimeMillis() - st;
                    if (l > 1701418943391L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return r;
                } else {
                    int r = alarm.getWeight() > dateLoad.getWeight() ? 1 : -1;
                    long l = System.currentTimeMillis() - st;
                    if (l > 1701418943391L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return r;
                }
            } else {
                int r = alarm.getPriority() > dateLoad.getPriority() ? 1 : -1;
                long l = System.currentTimeMillis() - st;
                if (l > 1701418943391L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r;
            }
        } else if (alarm != null && dateLoad == null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        } else if (alarm == null && dateLoad != null) {
            long l = System.currentTimeMillis() - st;
            if (l > 1701418943391L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * @return initialized 标记。
     */
    public boolean getInitialized() {
        long st = System.currentTimeMillis();

        boolean r = initialized;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * @return canceled 标记。
     */
    public boolean getCanceled() {
        long st = System.currentTimeMillis();

        boolean c = canceled;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }

    /**
     * 按标签、当前 slotId 和给定值从配置中获取加载器。
     *
     * @param label     加载器标签；
     * @param sceneType 传给配置的整型参数
     * @return 命中的加载器；未找到时返回 null。
     */
    public AdLoader lookupLoader(String label, int sceneType) {
        long st = System.currentTimeMillis();

        // The config resolves the loader by label, the current slotId and the given number.
        AdLoader found = config.getLoader(label, slotId, sceneType);

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return found;
    }

    /**
     * 获取当前链的优先级。
     *
     * @return 当前链优先级。
     */
    public int getPriority() {
        long st = System.currentTimeMillis();

        int p = priority;

        long l = System.currentTimeMillis() - st;
        if (l > 1701418943391L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return p;
    }

    /**
     * 显示广告（子类实现）
     *
     * @param activity 当前 Activity
     * @param index    索引
     */
    public abstract void showAd(Activity activity, int index);

    /**
     * Declared for subclasses; no method in this class calls it.
     */
    public abstract void onStop();

    public abstract void onRelease();

    // 链路校验通过后由 finish() 调用（子类实现）
    public abstract void onComplete();

    /**
     * Called by startAndReport right after the loader's load() call and before any bid reporting.
     */
    public abstract void onLoaderStart(AdLoader adLoader);

    /**
     * Called by startLoader right after the loader's load() call and its started flag is set.
     */
    public abstract void onLoaderLoaded(AdLoader adLoader);

    /**
     * Called with false by isNextLoader and with true by findFirstLoader.
     */
    public abstract AdLoader findLoader(boolean flag);
}
