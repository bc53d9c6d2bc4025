/*
 * Coordinates loading of a list of ad slots by priority for a parent AdLoadManager, and routes
 * every scheduling step through a main-looper Handler. startLoad lets only one doLoad pass run at
 * a time, using the loading flag. That pass picks a priority range with findLoadRange and
 * findCandidate, and loadRange then marks the slots in that range as loading and sets a timeout
 * for each. doRequestLoad sends a loader to its channel once per ad id, then posts a message that
 * either starts another pass or, once stopped, offers the parent a lower-priority load. Completion
 * or timeout leads to loadNextAd, which looks for a finished, successful slot; finding one sets
 * stopped and removes the parent's loaders that never started.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载管理类2
 * 按优先级加载广告
 */

public class AdLoadManager2 implements AdLoadListener3 {

    /**
     * 未指定优先级
     */
    private static final int NO_INDEX = -1;

    /**
     * Used only as the arg1 value that marks a delayed request inside MSG_LOAD messages. Because
     * it equals MSG_LOAD numerically, it is never compared against message.what.
     */
    private static final int MSG_RESULT = 2;
    private static final int MSG_LOAD = 2;
    /**
     * Message type that calls startLoad on the main thread, with arg1 as the priority index and
     * obj as the log tag. Both the MSG_LOAD branch and the end of doLoad post it.
     */
    private static final int MSG_ERROR = 3;
    /**
     * arg1 value for a non-delayed request in MSG_LOAD messages; the handler then uses NO_INDEX as
     * the index.
     */
    private static final int STATE_READY = 1;
    /**
     * Delayed message whose obj is the AdLoader being watched; removeTimeoutCallback cancels it by
     * that same object.
     */
    private static final int MSG_TIMEOUT = 4;

    /**
     * Parent manager that owns the loader linked list (head), the load counters and the
     * lower-priority fallback this class calls into.
     */
    private final AdLoadManager adLoadManager;
    /**
     * Set by stop() and by loadNextAd once a successful slot is found; nothing in this class
     * clears it. While set, doLoad returns at once, loadNextAd returns true early and MSG_LOAD
     * messages divert to tryLoadNext.
     */
    private final AtomicBoolean stopped;
    private String requestTag;
    private String warnTag;
    private String infoTag;
    private String logPrefix;
    /**
     * Ordered slot list; the list order decides scan order in every search here and the tie-break
     * in isHigherPriority. Assigned by setAdItems and set to null by destroy.
     */
    public List<AdSlot2> adSlots;
    private final AdLoadRouter router;
    /**
     * Set when startLoad is called while a pass is already running; doLoad consumes it at the end
     * of its pass and queues exactly one more pass.
     */
    public final AtomicBoolean pendingReload = new AtomicBoolean(false);
    /**
     * Held true from a successful compareAndSet in startLoad until doLoad releases it on every
     * exit path, so at most one doLoad pass runs at a time.
     */
    private final AtomicBoolean loading;
    /**
     * Ad ids already passed to a channel by doRequestLoad; two loaders with the same ad id share
     * one entry, so only the first is sent.
     */
    public final Set<String> requestedKeys;
    public final Handler mainHandler;

    /**
     * 构造函数
     *
     * @param adLoadManager 广告管理类
     */
    public AdLoadManager2(AdLoadManager adLoadManager) {
        this.adLoadManager = adLoadManager;
        this.loading = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.requestedKeys = new HashSet<>();

        // Bound to the main looper, so every message kind below, and therefore every startLoad
        // call that starts from a message, runs on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                long current = System.currentTimeMillis();
                int what = message.what;
                if (what == MSG_LOAD) {
                    // 处理结果消息
                    boolean isDelay = message.arg1 == MSG_RESULT;
                    int index = isDelay ? message.arg2 : NO_INDEX;
                    String reason = (String) message.obj;
                    // Once stopped, a finished request no longer starts another pass; instead the
                    // parent is asked whether a lower-priority load should run.
                    if (stopped.get()) {
                        // 已停止时尝试加载更低优先级的广告
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
                        msg += isDelay
                                ? StringDecoder.decode(new byte[]{-44, -103, -110, -36, -73, -79, -46, -70, -89, -35, -69, -89}, new byte[]{})
                                : StringDecoder.decode(new byte[]{-44, -103, -110, -36, -73, -79, -47, -106, -122, -48, -123, -99}, new byte[]{});
                        LogUtil.logInfo(infoTag, logPrefix + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tryLoadNext();
                        if (System.currentTimeMillis() - current > 1701418943413L) {
                            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        // Posts a follow-up message rather than calling startLoad inline, so the
                        // new pass starts on a later turn of the main loop. It carries the index
                        // as arg1 and the ad id as the tag.
                        Message msg2 = obtainMessage(MSG_ERROR, index, 0, reason);
                        msg2.sendToTarget();
                    }
                } else if (what == MSG_ERROR) {
                    // 开始加载
                    Object obj = message.obj;
                    String msg = obj == null ? null : (String) obj;
                    int index = message.arg1;
                    // A load pass is not started for a parent that has already been destroyed; the
                    // message is simply dropped.
                    if (!adLoadManager.destroyed) {
                        startLoad(msg, index);
                    }
                } else if (what == MSG_TIMEOUT) {
                    // 处理超时，部分渠道无反馈
                    AdLoader loader = (AdLoader) message.obj;
                    AdLoadManager2.onTimeout(AdLoadManager2.this, loader);
                }
                if (System.currentTimeMillis() - current > 1701418943413L) {
                    System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        this.router = new AdLoadRouter();
    }

    /**
     * Static accessor so code outside this instance can read the current log prefix, which
     * setLogTags sets and which is null until then.
     */
    public static String getLogPrefix(AdLoadManager2 manager) {
        long current = System.currentTimeMillis();
        String s = manager.logPrefix;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public static String getInfoTag(AdLoadManager2 manager) {
        long current = System.currentTimeMillis();
        String s = manager.infoTag;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Wrapper over LogUtil.getEnabled used by loadNextAd to skip building its debug strings when
     * logging is off.
     */
    private boolean isLogEnabled() {
        long current = System.currentTimeMillis();
        boolean enabled = LogUtil.getEnabled();
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * 设置超时检测回调
     *
     * @param loader 待加载的广告加载器
     */
    private void scheduleTimeout(AdLoader loader) {
        // The delay comes from the shared AdLoadController.loadTimeoutMillis, so every slot
        // started by loadRange gets the same timeout length.
        long current = System.currentTimeMillis();
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_TIMEOUT, loader), AdLoadController.loadTimeoutMillis);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the priority of the first slot in list order whose loader has finished with success
     * and is not cached, or NO_INDEX if none has. findLoadRange uses this value as the upper bound
     * of the range.
     */
    private int findSpecifiedPriority() {
        long current = System.currentTimeMillis();
        for (AdSlot2 adSlot : adSlots) {
            AdLoader loader = adSlot.adLoader;
            if (loader.loaded && loader.loadSuccess && !loader.isCached()) {
                LogUtil.logDebugChunked(infoTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.adLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.priority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = adSlot.priority;
                if (System.currentTimeMillis() - current > 1701418943414L) {
                    System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return NO_INDEX;
    }

    private Handler getHandler() {
        long current = System.currentTimeMillis();
        Handler handler = mainHandler;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    /**
     * 取消广告加载超时回调
     *
     * @param loader 待加载的广告加载器
     */
    private void removeTimeoutCallback(AdLoader loader) {
        long current = System.currentTimeMillis();
        // Handler.removeMessages matches obj by identity, so only the timeout posted for this
        // exact loader instance is cancelled.
        getHandler().removeMessages(MSG_TIMEOUT, loader);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry that the timeout branch of mainHandler calls; it forwards to the private
     * handleTimeout.
     */
    public static void onTimeout(AdLoadManager2 manager, AdLoader adLoader) {
        long current = System.currentTimeMillis();
        manager.handleTimeout(adLoader);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleTimeout(AdLoader adLoader) {
        long current = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        String adCode = adLoader.getAdId();
        sb.append(logPrefix).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logWarn(infoTag, sb.toString());
        // The order matters. The loader is first marked as timed out, then sent through
        // doRequestLoad (which does nothing if its ad id was already requested), then loadNextAd
        // scans the slots again with this loader's new state, and only after that is the parent
        // given the loader.
        adLoader.markTimeout();
        doRequestLoad(adLoader, false);
        loadNextAd(adLoader);
        String prefix = logPrefix;
        String taskTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtil.logDebugChunked(infoTag, prefix + taskTag);

        adLoadManager.handleNewLoader(adLoader);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one load pass; reason and priority are used only in log text and do not affect which
     * range is loaded. Every exit, including a thrown Throwable, releases the loading flag so the
     * next startLoad can take it.
     */
    private void doLoad(String reason, int priority) {
        long start = System.currentTimeMillis();
        try {
            if (stopped.get()) {
                if (LogUtil.getEnabled()) {
                    StringBuilder logBuilder = new StringBuilder();
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(reason)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(priority > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

                    LogUtil.logInfo(infoTag,
                            logPrefix + logBuilder.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The pass is released without loading anything, and pendingReload is left set.
                // Any queued pass therefore stays queued until a later pass finishes normally.
                loading.compareAndSet(true, false);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1701418943414L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // A null result means findCandidate found no slot to start, so the pass ends with
            // nothing loaded.
            int[] range = findLoadRange();
            if (range == null) {
                loading.compareAndSet(true, false);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1701418943414L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            loadRange(range[0], range[1]);
            LogUtil.logInfo(infoTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + reason + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            loading.compareAndSet(true, false);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1701418943414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The flag is released before the exception is rethrown, so one failing pass does not
            // block every later startLoad.
            throw e;
        }
        loading.compareAndSet(true, false);
        // Consumes at most one queued request. Several startLoad calls during a single pass
        // collapse into this one extra pass.
        if (pendingReload.compareAndSet(true, false)) {
            if (stopped.get()) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1701418943414L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            LogUtil.logInfo(infoTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Handler handler = getHandler();
            // The next pass is posted through the handler as a MSG_ERROR message with NO_INDEX and
            // no tag, so startLoad writes no log line for it and runs on the main thread.
            handler.obtainMessage(MSG_ERROR, NO_INDEX, 0, null).sendToTarget();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943414L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes the live AtomicBoolean itself, so a caller that changes it changes what this
     * instance's loads and scans do.
     */
    public static AtomicBoolean getStoppedFlag(AdLoadManager2 manager) {
        long current = System.currentTimeMillis();
        AtomicBoolean flag = manager.stopped;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    @Override
    public boolean isStopped() {
        long current = System.currentTimeMillis();
        boolean stopped = this.stopped.get();
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stopped;
    }

    /**
     * Called when a loader completes. Its timeout is cancelled first so it cannot also fire
     * handleTimeout, and the outcome is then read from the slots' loaders by loadNextAd rather
     * than from success.
     */
    @Override
    public void onLoadFinished(AdLoader loader, boolean success) {
        long current = System.currentTimeMillis();
        removeTimeoutCallback(loader);
        loadNextAd(loader);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 尝试加载更低优先级的广告
     */
    public void tryLoadNext() {
        long current = System.currentTimeMillis();
        // The decision and the actual lower-priority load both belong to the parent manager; this
        // method only connects them and logs.
        if (adLoadManager.canLoadLowerPriority()) {
            LogUtil.logDebugChunked(infoTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoadManager.loadLowerPriority();
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a short status text for logs: an optional fragment when the loader is cached, then
     * exactly one of five fragments. These are loaded with success; loaded without success and
     * limited by LoaderPolicy; loaded without success otherwise; started but not loaded; not
     * started.
     */
    @Override
    public String describeLoader(AdLoader loader) {
        long current = System.currentTimeMillis();
        StringBuilder descBuilder = new StringBuilder();

        if (loader.isCached()) {
            descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (loader.loaded) {
            if (loader.loadSuccess) {
                descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (LoaderPolicy.isLimited(loader)) {
                descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (loader.started) {
                descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        String res = descBuilder.toString();
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public void stop() {
        long current = System.currentTimeMillis();
        stopped.set(true);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isRequested(AdLoader loader) {
        long current = System.currentTimeMillis();
        // The check is by ad id, not by loader instance, matching what doRequestLoad records.
        boolean i = requestedKeys.contains(loader.getAdId());
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    @Override
    public void destroy() {
        long current = System.currentTimeMillis();
        if (mainHandler != null) {
            // A null token removes every pending message and callback of this handler, including
            // all armed timeouts.
            mainHandler.removeCallbacksAndMessages(null);
        }

        requestedKeys.clear();
        // After this, loadNextAd returns true at once; the other scans iterate adSlots with no
        // null check.
        adSlots = null;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setRequestTag(String tag) {
        long current = System.currentTimeMillis();
        requestTag = tag;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadError(AdLoader loader, int priority) {
        long current = System.currentTimeMillis();
        boolean result = loader.loaded;

        StringBuilder sb = new StringBuilder();
        sb.append(logPrefix);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logWarnBlock(infoTag, sb.toString());

        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestLoad(AdLoader loader, boolean isDelay) {
        long current = System.currentTimeMillis();
        doRequestLoad(loader, isDelay);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The router picks the channel per loader on each call. Both loadRange and doRequestLoad ask
     * again rather than storing the choice.
     */
    public AdChannel getChannel(AdLoader loader) {
        long current = System.currentTimeMillis();
        AdChannel adChannel = router.chooseLoader(loader);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adChannel;
    }

    /**
     * 加载指定优先级区间的广告
     *
     * @param minPriority 最小优先级
     * @param maxPriority 最大优先级
     */
    public void loadRange(final int minPriority, final int maxPriority) {
        long current = System.currentTimeMillis();
        StringBuilder sb;
        for (AdSlot2 adSlot : adSlots) {
            int priority = adSlot.priority;
            if (priority < minPriority || priority > maxPriority) {
                continue;
            }
            // 正在加载中，直接跳过，无需再次加载
            if (adSlot.loading.get()) {
                if (LogUtil.getEnabled()) {
                    String description = describeLoader(adSlot.adLoader);
                    sb = new StringBuilder();
                    sb.append(logPrefix).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.adLoader.getAdId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.priority).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(description).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtil.logDebugChunked(warnTag, sb.toString());
                }
                continue;
            }
            AdLoader adLoader = adSlot.adLoader;
            AdChannel adChannel = getChannel(adLoader);
            // When the channel refuses, the slot stays not loading, so findCandidate can return it
            // again in a later pass.
            if (adChannel.canLoad(adLoader)) {
                // The parent's counter goes up once for each slot started here.
                adLoadManager.loadStats.increment();
                // Marking the slot here makes later loadRange, findCandidate and loadNextAd scans
                // treat it as in flight.
                adSlot.loading.set(true);
                scheduleTimeout(adLoader);
                sb = new StringBuilder();
                sb.append(logPrefix).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.adLoader.getAdId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.priority).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adChannel.getChannelName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(infoTag, sb.toString());
            } else {
                sb = new StringBuilder();
                sb.append(logPrefix).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.adLoader.getAdId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adSlot.priority).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adChannel.getChannelName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logDebugChunked(infoTag, sb.toString());
            }
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void clearRequests() {
        long current = System.currentTimeMillis();
        requestedKeys.clear();
        // Drops every pending message, including queued load passes and all timeouts. stopped,
        // pendingReload and adSlots are left as they are.
        mainHandler.removeCallbacksAndMessages(null);

        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void stopLoading() {
        long current = System.currentTimeMillis();
        // Despite the name, this starts a load pass, or queues one if a pass is running. The null
        // tag means no log line is written.
        startLoad(null, NO_INDEX);
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setLogTags(String infoTag, String logPrefix, String warnTag) {
        long current = System.currentTimeMillis();
        this.logPrefix = logPrefix;
        this.warnTag = warnTag;
        this.infoTag = infoTag;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startLoad(String tag, int index) {
        long current = System.currentTimeMillis();
        // Only the caller that switches loading from false to true starts a pass; any other caller
        // just sets pendingReload for doLoad to handle at the end of the running pass.
        if (loading.compareAndSet(false, true)) {
            if (LogUtil.getEnabled() && !TextUtils.isEmpty(tag)) {
                // The index is shown only when it is positive, so NO_INDEX and 0 produce the plain
                // form.
                String detail = index > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logInfo(infoTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
            }

            // doLoad is handed to ThreadUtils2.runOnBackground, and findLoadRange, which it calls,
            // is marked @WorkerThread.
            ThreadUtils2.runOnBackground(() -> doLoad(tag, index));
        } else {
            // 已有加载在进行，记录等待
            if (LogUtil.getEnabled() && !TextUtils.isEmpty(tag)) {
                String detail = index > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logInfo(infoTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
            }
            pendingReload.set(true);
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isHigherPriority(AdLoader loader1, AdLoader loader2) {
        long current = System.currentTimeMillis();
        boolean res;
        if (loader1.priority == loader2.priority) {
            int index = 0;
            int i3 = 0;
            int i4 = 0;
            for (AdSlot2 adSlot : adSlots) {
                // Positions are 1-based so that 0 can mean not found, and the loop stops as soon
                // as both positions are known.
                index++;
                AdLoader loader = adSlot.adLoader;
                if (loader == loader1) {
                    i3 = index;
                } else if (loader == loader2) {
                    i4 = index;
                }
                if (i3 > 0 && i4 > 0) {
                    break;
                }
            }
            res = i3 > i4;
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return res;
        }
        res = loader1.priority > loader2.priority;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @WorkerThread
    public int[] findLoadRange() {
        long current = System.currentTimeMillis();
        int[] range;
        // NO_INDEX here means no slot has yet finished with success. In that case the range is
        // derived from the candidate and the configured threshold instead.
        int maxPriority = findSpecifiedPriority(); // 当前指定优先级
        AdSlot2 candidate = findCandidate(maxPriority);

        if (candidate == null) {
            if (LogUtil.getEnabled()) {
                // Only for the log: with no successful slot, the last slot's priority is shown.
                // This assumes the list is not empty.
                int displayPriority = maxPriority == NO_INDEX
                        ? adSlots.get(adSlots.size() - 1).priority
                        : maxPriority;

                String priorityInfo = maxPriority > 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + displayPriority + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});

                LogUtil.logWarn(infoTag,
                        logPrefix + priorityInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        // 如果存在指定优先级，直接返回该区间
        if (maxPriority > 0) {
            range = new int[]{candidate.priority, maxPriority};
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return range;
        }

        // 自动加载区间：[candidate.priority, candidate.priority + 阈值]，不超过最后一个优先级
        int minPriority = candidate.priority;
        AdConfig config = AdConfigCache.loadShowCountConfig();
        // The span comes from the cached show-count config's flags field, or 3 when no config is
        // cached.
        int rewardVideoLoadThreshold = config != null ? config.flags :
                3;// 默认值
        // For example, candidate priority 2 with span 3 gives [2, 5], but if the last slot has
        // priority 4 the range is clipped to [2, 4].
        int maxPriorityThreshold = Math.min(
                adSlots.get(adSlots.size() - 1).priority,
                minPriority + rewardVideoLoadThreshold
        );

        if (LogUtil.getEnabled()) {
            String msg = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.adLoader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.adLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + minPriority
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVideoLoadThreshold
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + minPriority
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxPriorityThreshold
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logDebugChunked(infoTag, msg);
        }

        range = new int[]{minPriority, maxPriorityThreshold};
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return range;
    }

    @Override
    public void setAdItems(List<AdSlot2> adItems) {
        long current = System.currentTimeMillis();
        this.adSlots = adItems;
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the first slot in list order that is either not yet marked loading or marked loading
     * but not finished. The scan stops early past priority i once it meets a finished slot with a
     * higher priority, and a positive i is required for that stop. null means there is nothing to
     * start.
     */
    public AdSlot2 findCandidate(int i) {
        long current = System.currentTimeMillis();
        for (AdSlot2 adSlot : adSlots) {
            if (!adSlot.loading.get()) {
                if (System.currentTimeMillis() - current > 1701418943414L) {
                    System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adSlot;
            }
            if (!adSlot.adLoader.loaded) {
                if (System.currentTimeMillis() - current > 1701418943414L) {
                    System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adSlot;
            }

            if (i > 0 && adSlot.priority > i) {
                LogUtil.logInfo(infoTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public boolean loadNextAd(AdLoader loader) {
        long current = System.currentTimeMillis();
        // loader may be null; it is used only for the log text.
        String description = loader != null ? loader.getAdId() : "";
        if (isLogEnabled()) {
            LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + description + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Returns true for an empty list or a stopped manager, the same result as when a
        // successful slot is found, so callers cannot tell these cases apart.
        if (adSlots == null || adSlots.size() == 0 || stopped.get()) {
            if (isLogEnabled()) {
                LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + description + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        // 按顺序查找已加载成功的广告，遇到仍在等待的优先级组之后不再继续
        AdSlot2 readySlot = null;
        boolean hasWaiting = false;
        int lastPriority = 0;
        // Slots are scanned in list order. Finished failures are skipped without blocking the
        // scan. Once a slot is found unstarted or still in flight, scanning continues only among
        // slots with that same priority. For example, with priorities [1 failed, 2 pending, 2
        // success, 3 success], the second priority-2 slot is chosen, while the priority-3 success
        // is never reached because it is behind a pending priority-2 group.
        for (AdSlot2 adSlot : adSlots) {
            int priority = adSlot.priority;
            if (hasWaiting) {
                if (isLogEnabled()) {
                    LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastPriority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // lastPriority is the previous slot's priority, which equals the waiting slot's
                // priority once hasWaiting is set, so the loop stops at the first change of
                // priority group.
                if (lastPriority != priority) {
                    if (isLogEnabled()) {
                        LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastPriority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
            }
            if (adSlot.loading.get()) {
                // 加载成功
                if (adSlot.adLoader.loaded && adSlot.adLoader.loadSuccess) {
                    if (isLogEnabled()) {
                        String infoStr = describeLoader(adSlot.adLoader);
                        LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    readySlot = adSlot;
                    break;
                }
                // 请求结束但未加载成功
                if (adSlot.adLoader.loaded) {
                    if (isLogEnabled()) {
                        String infoStr = describeLoader(adSlot.adLoader);
                        LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoStr);
                    }
                } else {
                    // 请求尚未结束
                    if (isLogEnabled()) {
                        LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    hasWaiting = true;
                }
            } else {
                if (isLogEnabled()) {
                    LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot.adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hasWaiting = true;
            }
            lastPriority = priority;
        }

        if (readySlot != null) {
            AdLoader readyLoader = readySlot.adLoader;
            // Choosing a winner stops this manager, so later passes, MSG_LOAD messages and
            // loadNextAd calls take their stopped branches.
            stopped.set(true);
            LogUtil.logDebugChunked(infoTag, logPrefix + requestTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.priority + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 处理其余尚未发起请求的加载器
            AdLoader current1 = adLoadManager.head;
            // The next link is read before logRemove so that removing the current node from the
            // parent's list does not end the walk. Only loaders that never started are removed;
            // ones already in flight are left alone.
            while (current1 != null) {
                AdLoader next = current1.getNext();
                if (!current1.started) {
                    adLoadManager.logRemove(current1, true);
                    if (isLogEnabled()) {
                        LogUtil.logDebugChunked(warnTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + current1.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + current1.priority + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                current1 = next;
            }
        }

        if (readySlot == null) {
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void doRequestLoad(AdLoader loader, boolean isDelay) {
        long current = System.currentTimeMillis();
        // A repeat ad id returns at once, with no channel call and no follow-up message.
        if (isRequested(loader)) {
            if (System.currentTimeMillis() - current > 1701418943414L) {
                System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The id is recorded before the channel call, so even if loadAd throws, the same ad id
        // will not be sent again.
        requestedKeys.add(loader.getAdId());
        AdChannel adChannel = getChannel(loader);
        adChannel.loadAd(loader, isDelay);
        Handler handler = mainHandler;
        // The follow-up message carries whether the request was delayed in arg1, the loader's
        // priority in arg2 and the ad id in obj. The MSG_LOAD branch of mainHandler uses these to
        // start the next pass or to fall back to tryLoadNext.
        handler.obtainMessage(MSG_LOAD, isDelay ? MSG_RESULT : STATE_READY, loader.priority, loader.getAdId()).sendToTarget();
        if (System.currentTimeMillis() - current > 1701418943414L) {
            System.out.println((System.currentTimeMillis() - current) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
