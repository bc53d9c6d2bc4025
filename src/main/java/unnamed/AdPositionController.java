/*
 * Tracks one ad position's load session in a single StatusRecord and hands that record to
 * EventReporter4 at fixed points. bindPosition and configureStrategy or configureStrategyAsync
 * fill the descriptive and strategy fields. markShown stamps a start offset, makes a fresh tag and
 * reports click data. recordRequest goes through ensureLoaded into loadAd, which fills bid values
 * and a chain cursor and reports app info. markReady and onLoadResult record the outcome, and
 * processResponse then derives an attempt count and, unless suppressed, clears the initialized and
 * loaded flags and uploads a session report, so the next request starts a new cycle.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionController {

    /**
     * Tag passed to every LogUtil call in this class.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Values stored through state.setWeight: 0 is set by reset, 1 when the position config has ad
     * entries, 2 as the fallback, and loadAd writes 3 or 4 directly while SlotActions reports
     * running.
     */
    public static final int STRATEGY_NONE = 0;
    public static final int STRATEGY_PRIMARY = 1;

    /**
     * The one record every method mutates and every reporter receives; getState returns this same
     * instance, so callers see later changes.
     */
    private final StatusRecord state;
    /**
     * Written as the record's origin by the constructor and again by bindPosition, and included in
     * markTime's log line.
     */
    private final String positionKey;

    /**
     * True once generateTag has run for the current cycle; processResponse clears it on refresh,
     * and loadAd's compareAndSet relies on it to create the tag at most once per cycle.
     */
    private final AtomicBoolean initialized;
    /**
     * Set only by loadAd after it passes its tag and slot-id checks, and cleared by
     * processResponse; ensureLoaded calls loadAd again while this or initialized is false.
     */
    private final AtomicBoolean loaded;

    /**
     * Boxed so that null means no request has been recorded yet; the first recordRequest after
     * construction or reset fills it, and markTime prefers it over the current clock.
     */
    private Long startUptime;

    /**
     * Both flags start false, so the first recordRequest makes a tag before it loads.
     */
    public AdPositionController(String positionKey) {
        this.positionKey = positionKey;
        state = new StatusRecord();
        state.setOrigin(positionKey);
        initialized = new AtomicBoolean(false);
        loaded = new AtomicBoolean(false);
    }

    /**
     * Replaces the chain with its parent node only when the ad type is 0 and the chain is an
     * AbstractAdChainLoader; otherwise it returns the argument unchanged. The parent may be null,
     * which is why both callers check the result.
     */
    private LoaderChain resolveRoot(LoaderChain loaderChain) {
        long start = System.currentTimeMillis();

        if (loaderChain.getAdType() == 0 && loaderChain instanceof AbstractAdChainLoader) {
            loaderChain = ((AbstractAdChainLoader) loaderChain).getParentNode();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderChain;
    }

    /**
     * Only ensureLoaded calls this, and it only logs before handing off to loadAd.
     */
    private void reloadAd(AdLoadController controller) {
        long start = System.currentTimeMillis();
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(controller);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Walks the chain upwards to find the cursor value for the current load state.
    private int resolveCursor(LoaderChain loaderChain) {
        // Possible results are -1 for a null chain, -2 for a null root or when nothing matches, 0
        // for an empty node, a node's ad type, or a pending loader's index. For example, if the
        // root is not loaded and not reporting, fails validateChain, is initialized, and its first
        // pending loader has index 3, the result is 3.
        long start = System.currentTimeMillis();
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        int fallback = -1;

        if (loaderChain == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }

        LoaderChain node = resolveRoot(loaderChain);
        // Stays -2 when the walk stops at a loaded node, at a parentless node without a match, or
        // when the chain has no pending loader.
        int result = -2;
        if (node == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -2;
        }

        while (true) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getAdType());
            boolean isLoaded = node.getLoaded();
            boolean isReporting = node.getReporting();

            if (isLoaded) {
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getAdType());
                break;
            }

            // A reporting node is skipped by moving to its parent; when there is no parent,
            // fallback becomes -2 and the null check at the end of the loop returns it.
            if (isReporting) {
                if (node.getParent() == null) {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fallback = -2;
                }
                node = node.getParent();
            } else {
                boolean chainInvalid = !node.validateChain();
                // The initialized test reads the chain passed in, not the current node, while the
                // AdPositionLoader2 test applies to the node itself.
                if (node.isEmpty() && (loaderChain.getInitialized() || node instanceof AdPositionLoader2)) {
                    result = 0;
                    LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + "0");
                    break;
                }

                if (chainInvalid) {
                    // An uninitialized node with a failed validation reports its own ad type; an
                    // initialized one reports the index of its first pending loader, or keeps -2
                    // when there is none.
                    if (!node.getInitialized()) {
                        result = node.getAdType();
                        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                        break;
                    }
                    AdLoader loader = node.findFirstPending();
                    if (loader != null) {
                        result = loader.getIndex();
                    }
                    LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    break;
                }

                if (node.getParent() == null) {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                node = node.getParent();
            }
            if (node == null) {
                result = fallback;
                break;
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Total is recomputed from getChainStrategy on the same chain right before the upload, so each
     * session report carries the chain's current strategy value.
     */
    private void reportSession(LoaderChain loaderChain) {
        long start = System.currentTimeMillis();
        state.setTotal(getChainStrategy(loaderChain));

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter4.uploadSessionReport(state);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null instead of throwing when no callback is set.
     */
    private String getCallbackMessageId(AdCallback2 adCallback) {
        long start = System.currentTimeMillis();
        String result = adCallback != null ? adCallback.getPlaceId() : null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Each call replaces the tag with a new unique id, so markShown starts a new tag every time it
     * gets past its visibility check.
     */
    private void generateTag() {
        long start = System.currentTimeMillis();
        state.setTag(IdGenerator.generateUniqueId());
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + state.getTag());
        initialized.set(true);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when both flags are already true. If the tag exists but loaded is false, for
     * example because the last loadAd saw an empty slot id, it only reloads without making a new
     * tag.
     */
    private void ensureLoaded(AdLoadController controller) {
        long start = System.currentTimeMillis();
        boolean isInitialized = initialized.get();
        boolean isLoaded = loaded.get();

        if (!isInitialized || !isLoaded) {
            if (!isInitialized) {
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                generateTag();
            } else {
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reloadAd(controller);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null app config and an initialized AppCore. It switches the config to visible,
     * which opens the visibility checks in markShown, markReady and onLoadResult. Only type 1,
     * used by loadAd, with an empty tag goes on to markShown; reportFailure passes type 0.
     */
    private void reportEvent(int type, String tag) {
        long start = System.currentTimeMillis();
        AdConfig6 appConfig = AppCore.getAppConfig();

        if (appConfig != null && AppCore.isInitialized()) {
            appConfig.setVisible(true);
            if (type == 1 && TextUtils.isEmpty(state.getTag())) {
                markShown(tag);
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Refreshing is skipped only when the count is 500, the hint names a channel, and that channel
     * is disabled; in that case the channel is made visible and both flags stay as they are.
     */
    private void processResponse(AdLoadController controller) {
        long start = System.currentTimeMillis();
        boolean shouldRefresh = true;

        // markReady sets the count to 200 just before calling here, so after a success this branch
        // is not taken and the refresh always happens.
        if (state.getCount() == 500) {
            String adPositionType = state.getHint();
            if (!TextUtils.isEmpty(adPositionType)) {
                Settings2 adPlatformSettings = controller.getOrCreateChannel(adPositionType);
                if (!adPlatformSettings.isEnabled()) {
                    adPlatformSettings.setVisible(true);
                    shouldRefresh = false;
                }
            }
        }

        // The attempt count is recorded whether or not the refresh happens.
        int chainStrategy = resolveCursor(controller.getListener());
        state.setAttemptCount(chainStrategy);

        // Clearing both flags before the upload makes the next ensureLoaded generate a new tag and
        // run loadAd again.
        if (shouldRefresh) {
            loaded.set(false);
            initialized.set(false);
            reportSession(controller.getListener());
        } else {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Falls back to the current uptime without storing it, so until recordRequest runs, each call
     * can return a different value.
     */
    public long markTime(String adId) {
        long start = System.currentTimeMillis();

        long time;
        if (startUptime != null) {
            time = startUptime;
        } else {
            time = SystemClock.uptimeMillis();
        }
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + time);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    /**
     * Weight 2 marks a position whose config has no ad entries.
     */
    public void setFallbackStrategy() {
        long start = System.currentTimeMillis();
        state.setWeight(2);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1 for a null chain, -2 for a null root, and -1 when the root is an AdChainLoader;
     * otherwise it walks toward the top and returns the first canceled or loaded node's ad type.
     * For example, for a leaf that is neither canceled nor loaded whose parentless parent is not
     * started but is loaded with ad type 2, the result is 2.
     */
    public int getChainStrategy(LoaderChain loaderChain) {
        long start = System.currentTimeMillis();
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = -1;

        if (loaderChain == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }

        LoaderChain node = resolveRoot(loaderChain);
        if (node == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -2;
        }

        if (node instanceof AdChainLoader) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }

        do {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getAdType());
            // Canceled is checked before the started test, so a canceled top node returns its ad
            // type even if it is started.
            if (node.getCanceled()) {
                result = node.getAdType();
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                break;
            }

            boolean isParentNull = node.getParent() == null;
            boolean isStarted = node.getStarted();
            // A started node with no parent ends the walk with -1, even if it is also loaded.
            if (isParentNull && isStarted) {
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - start;
                if (cost > 1701418943446L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return -1;
            }

            boolean isLoaded = node.getLoaded();
            if (isLoaded) {
                result = node.getAdType();
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                break;
            }
            node = node.getParent();
        } while (node != null);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Weight 1 marks a position whose config lists at least one ad entry; loadAd treats it
     * specially when no bid is present.
     */
    public void setPrimaryStrategy() {
        long start = System.currentTimeMillis();
        state.setWeight(STRATEGY_PRIMARY);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null match or an empty config name leaves the subtitle unchanged; otherwise the subtitle
     * takes the new name when it differs.
     */
    public void applyConfigKey(OfferMatcher.MatchResult configKey) {
        long start = System.currentTimeMillis();
        String id = configKey != null ? configKey.configName : null;
        if (TextUtils.isEmpty(id)) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String oldId = state.getSubtitle();
        if (TextUtils.isEmpty(oldId) || !id.equals(oldId)) {
            state.setSubtitle(id);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dereferences positionConfig, so it must not be null. Row count 0 separates this path from
     * configureStrategyAsync (1) and reset (2).
     */
    public void configureStrategy(PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        state.setRowCount(0);
        state.setSubtitle(positionConfig.getAutoStrategyId());
        state.setOffset(positionConfig.getAutoStrategyType());

        boolean hasStrategies = positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0;
        if (hasStrategies) {
            setPrimaryStrategy();
        } else {
            setFallbackStrategy();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uploads a session report for the given chain without touching the flags or the attempt
     * count, unlike processResponse.
     */
    public void processNode(LoaderChain loaderChain) {
        long start = System.currentTimeMillis();
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportSession(loaderChain);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills the record for one load and reports it through reportAppInfo, but only once a tag
     * exists and the listener gives a non-empty slot id; it is reached through ensureLoaded or
     * called directly.
     */
    public void loadAd(AdLoadController controller) {
        long start = System.currentTimeMillis();
        AdLoader adLoader = controller.getAdLoader();
        AdCallback2 callback = controller.getCallback();
        // Defaulting to "" lets a missing listener fall through to the empty slot-id check instead
        // of throwing.
        String adPosId = "";
        if (controller.getListener() != null) {
            adPosId = controller.getListener().getSlotId();
        }

        // Runs before the tag check so that visibility is switched on and, if no tag exists yet,
        // markShown can create one in time for the check below.
        reportEvent(1, getCallbackMessageId(callback));

        // With no tag, loaded stays false, so the next ensureLoaded tries again.
        if (this.state.getTag() == null) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (TextUtils.isEmpty(adPosId)) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The only place loaded becomes true.
        loaded.set(true);
        long currentUptime = SystemClock.uptimeMillis();
        // The deadline moves to now on every load, while the stamp keeps the first load's time
        // until reset clears it.
        this.state.setDeadline(currentUptime);
        if (this.state.getStamp() == null) {
            this.state.setStamp(currentUptime);
        }
        // Measured from the start offset set by markShown; for example, a show at uptime 10,000
        // and a load at 10,350 give 350.
        long durationMs = this.state.getDeadline() - this.state.getStartOffset();
        long elapsedMs = this.state.getElapsed();
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedMs);

        AdPositionInfo bidResult = controller.getOrCreateChannel(adPosId).getHandler();
        // With no bid body, a primary-strategy position gets ratio -1 and an empty heading and
        // token; any other weight only gets ratio 0.
        if (bidResult == null || TextUtils.isEmpty(bidResult.getBody())) {
            if (this.state.getWeight() == STRATEGY_PRIMARY) {
                this.state.setRatio(-1D);
                this.state.setHeading("");
                this.state.setToken("");
            } else {
                this.state.setRatio(0D);
            }
        } else {
            this.state.setCeiling(bidResult.getRatio3());
            this.state.setScore(bidResult.getScore2());
            this.state.setRatio(bidResult.getScore());
            this.state.setHeading(bidResult.getBody());
            this.state.setToken(bidResult.getMimeType());
        }
        // Enabled resets to false on each load and becomes true only when SlotActions is running
        // and a loader is present.
        this.state.setEnabled(false);

        AdLoadController.SlotActions advPosInfoHook = new AdLoadController.SlotActions(controller);
        // While SlotActions is running, the chain walk is skipped and the cursor is fixed at -2,
        // with weight 4 when a loader exists and 3 when it does not.
        if (advPosInfoHook.isRunning()) {
            if (adLoader != null) {
                this.state.setEnabled(true);
                this.state.setWeight(4);
            } else {
                this.state.setWeight(3);
            }

            this.state.setCursor(-2);
        } else {
            long chainStart = System.currentTimeMillis();
            int index = resolveCursor(controller.getListener());
            this.state.setCursor(index);
            long chainCost = System.currentTimeMillis() - chainStart;
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.state.getCursor() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + chainCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Keeps the enabled value from the first load of the session; reset sets it back to null
        // so the next load records it again.
        if (this.state.getFlag() == null) {
            this.state.setFlag(this.state.getEnabled());
        }

        // Generates a tag only if initialized is still false; on the ensureLoaded path it is
        // already true, so no second tag is made.
        if (initialized.compareAndSet(false, true)) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            generateTag();
        }
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter4.reportAppInfo(this.state);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null until generateTag has run.
     */
    public String getTag() {
        long start = System.currentTimeMillis();
        String tag = state.getTag();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Same as configureStrategy except that the row count is 1.
     */
    public void configureStrategyAsync(PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        state.setRowCount(1);
        state.setSubtitle(positionConfig.getAutoStrategyId());
        state.setOffset(positionConfig.getAutoStrategyType());
        boolean hasStrategies = positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0;
        if (hasStrategies) {
            setPrimaryStrategy();
        } else {
            setFallbackStrategy();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies the position's descriptive fields into the record. ric becomes the hint that
     * processResponse uses as the channel key.
     */
    public void bindPosition(PositionConfigBean positionConfig, String ric) {
        long start = System.currentTimeMillis();
        state.setOrigin(positionKey);
        state.setWording(positionConfig.getAdPosName());
        state.setSlot(positionConfig.getAdPositionType());
        state.setSummary(positionConfig.getAdPositionTypeName());
        state.setMessage(positionConfig.getVAdPosId());
        state.setAlias(positionConfig.getVadPosName());
        state.setNote(positionConfig.getStgId());
        state.setReason(positionConfig.getStgName());
        state.setDetail(positionConfig.getCrowdId());
        state.setHint(ric);
        PositionConfigBean.PositionConfigItem bottomConfig = null;
        // The mode comes from the last ad config entry, so with three entries the entry at index 2
        // is used; a null or empty list gives 0.
        if (positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0) {
            bottomConfig = positionConfig.getAdConfig().get(positionConfig.getAdConfig().size() - 1);
        }

        int priority = bottomConfig != null ? bottomConfig.getPriorityS() : 0;
        state.setMode(priority);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onLoadResult(AdLoadController controller, AdLoader adLoader, AdError adError) {
        long start = System.currentTimeMillis();
        // Error code 701 is dropped before any other check, so nothing is recorded and no refresh
        // happens.
        if (adError != null && adError.getErrorCode() == 701) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Without a tag or with the config not visible, nothing is recorded and both flags keep
        // their values.
        if (state.getTag() == null || !AppCore.getAppConfig().isVisible()) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Ceiling and score are overwritten only when a loader is given; otherwise the values from
        // loadAd's bid stay in place.
        if (adLoader != null) {
            state.setCeiling(adLoader.getEcpm());
            state.setScore(adLoader.getPositionInfo().getEstimatedRate());
        }
        state.setActive(false);
        state.setLevelFromCode(adError.getErrorCode());
        state.setDescription(adError.getMessage());
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        processResponse(controller);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success counterpart of onLoadResult: it marks the record active with level 0, count 200 and
     * an empty description, then goes through the same refresh path.
     */
    public void markReady(AdLoadController controller, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (state.getTag() == null || !AppCore.getAppConfig().isVisible()) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (adLoader != null) {
            state.setCeiling(adLoader.getEcpm());
            state.setScore(adLoader.getPositionInfo().getEstimatedRate());
        }
        state.setActive(true);
        state.setLevel(0);
        state.setCount(200);
        state.setDescription("");
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        processResponse(controller);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The label is saved even when the config is not visible, but the start offset, the new tag
     * and the click report need visibility. The start offset becomes the base that loadAd
     * subtracts from its deadline.
     */
    public void markShown(String messageId) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(messageId)) {
            state.setLabel(messageId);
        }
        if (!AppCore.getAppConfig().isVisible()) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long base = SystemClock.uptimeMillis();
        state.setStartOffset(base);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        generateTag();
        EventReporter4.reportClickData(state);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The live record, not a snapshot.
     */
    public StatusRecord getState() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return state;
    }

    /**
     * Does nothing unless the config is visible. ensureLoaded runs first, so the tag and load
     * exist before the request time is recorded. Only the first call after construction or reset
     * stores startUptime; later calls only log the current time next to it.
     */
    public void recordRequest(AdLoadController controller, String advPosInfo, String detail) {
        long start = System.currentTimeMillis();
        if (!AppCore.getAppConfig().isVisible()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943446L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ensureLoaded(controller);
        if (startUptime == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + advPosInfo
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + uptimeMillis);

            startUptime = uptimeMillis;
        } else {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + advPosInfo
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + SystemClock.uptimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + startUptime);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stored as the record's base time until reset sets it to 0.
     */
    public void setExpireTime(long durationMs) {
        long start = System.currentTimeMillis();
        state.setBaseTime(durationMs);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resets the state of {@link AdPositionController}.
     */
    public void reset() {
        // Clears per-session timing, bid values, flag, stamp, attempt count and weight, and sets
        // the row count to 2. It does not touch the tag, the initialized and loaded flags, or the
        // fields set by bindPosition.
        long start = System.currentTimeMillis();
        state.setBaseTime(0L);
        startUptime = null;
        state.setRowCount(2);

        state.setFlag(null);
        state.setStamp(null);

        // -1 matches what a later processResponse overwrites with the chain cursor.
        state.setAttemptCount(-1);

        state.setCeiling(0D);
        state.setScore(0D);
        // -1 is the same no-bid ratio that loadAd writes for a primary-strategy position.
        state.setRatio(-1D);
        state.setToken("");
        state.setHeading("");

        state.setWeight(STRATEGY_NONE);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 0 only switches the app config to visible; unlike loadAd's call, it never reaches
     * markShown, so no tag is created here.
     */
    public void reportFailure(String errorCode) {
        long start = System.currentTimeMillis();
        reportEvent(0, errorCode);

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943446L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
