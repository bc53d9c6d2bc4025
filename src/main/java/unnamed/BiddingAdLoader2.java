/*
 * Runs one ad source inside a price auction on top of AdLoader. initBidInfo stores the bid's
 * position, price and report URLs, then starts loading. The auction later calls onWin or onLose
 * with the rival loader. Each outcome sets the own and rival bid states, remembers the rival and
 * works out a price in whole cents. It then hands off to the subclass's reportWin or reportLose,
 * and sends a switch-state event with that price when the matching report URL is non-empty.
 * reportBidFailure leaves bidding and reloads through the subclass's loadAd.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader2 extends AdLoader {
    /**
     * 竞胜方的价格，转换成分
     */
    public int bidPrice;
    /**
     * Raw price passed to initBidInfo, which also forwards it to updatePrice.
     */
    public Double price;

    public String positionId;
    public String winReportUrl;
    public String loseReportUrl;

    @Deprecated
    public boolean won;
    /**
     * Set by onLose to the rival that beat this loader, despite the name.
     */
    public AdLoader lowerLoader;
    /**
     * Set by onWin to the rival this loader beat; calculatePrice caps its price from this rival's
     * eCPM.
     */
    public AdLoader winnerLoader;
    public AdLoader competitorLoader;
    /**
     * Winning rival's price in cents, computed by toCents in onLose.
     */
    public int loserPrice;

    public BiddingAdLoader2(
            Context context,
            AdSource source,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener eventListener,
            AdCallback2 loadCallback,
            String fallbackAdId) {
        super(context, source, configItem, eventListener, loadCallback, fallbackAdId);
    }

    @Override
    public boolean isBiddingAd() {
        long startTime = System.currentTimeMillis();
        // Always true, whatever the subclass.
        boolean result = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void onWin(AdLoader lowerLoader) {
        long startTime = System.currentTimeMillis();
        super.onWin(lowerLoader);
        // Outside bidding nothing below runs, so no state, price or report changes.
        if (isBidding()) {
            won = true;
            // On a win this loader gets state 4 and the rival gets 8; onLose uses the reverse
            // pair.
            setBidState(4);
            // The rival must be stored in winnerLoader before calculatePrice runs, because the
            // price cap comes from that rival's eCPM; otherwise the cap falls back to this
            // loader's own eCPM.
            setRivalBidState(8);

            // 我赢了，记录下来失败方
            this.winnerLoader = lowerLoader;

            // 报出价格
            bidPrice = calculatePrice();
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The subclass reports the win only after bidPrice is set, so it can use that value.
            reportWin();
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);

            // The switch-state event is sent only when initBidInfo supplied a non-empty win report
            // URL.
            if (!TextUtils.isEmpty(winReportUrl)) {
                EventReporter4.reportSwitchState(this.statistics, true, bidPrice);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Undercuts this loader's own eCPM by a random 1 to 5 cents and caps the result at the rival's
     * eCPM plus the configured ratio. It returns cents truncated toward zero, never below 0.
     * Example: own 10.00, rival 8.00, ratio 0.5 and draw 3 give min(9.97, 8.50) = 8.50, so 850.
     */
    public int calculatePrice() {
        long startTime = System.currentTimeMillis();
        // 计算我方的底价
        BigDecimal ratio = AdConfigManager3.getInstance().getRatio();
        double ownPrice = getEcpm();
        // floor(1 + 5 * r) with r in [0, 1) yields a whole number from 1 to 5.
        double randomCents = Math.floor(1d + 5d * Math.random());
        // With no rival recorded, the cap uses this loader's own eCPM, so for a non-negative ratio
        // the undercut price wins the min.
        double otherPrice = winnerLoader != null ? winnerLoader.getEcpm() : getEcpm();
        double finalPrice = Math.min(ownPrice - 0.01 * randomCents, otherPrice + ratio.doubleValue());
        // intValue drops the fraction and max clamps negatives; for example own eCPM 0.02 with
        // draw 5 gives -0.03, so 0.
        int cents = Math.max(0, BigDecimal.valueOf(finalPrice)
                .multiply(BigDecimal.valueOf(100))
                .intValue());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cents;
    }

    @Override
    public void onLose(AdLoader higherLoader) {
        long startTime = System.currentTimeMillis();
        super.onLose(higherLoader);
        if (isBidding()) {
            won = false;
            setBidState(8);
            // higherLoader is read for its eCPM just below, so it must be non-null whenever
            // bidding is active.
            setRivalBidState(4);

            // 我输了，记录下来对手
            this.lowerLoader = higherLoader;

            // 报出价格
            loserPrice = toCents(higherLoader.getEcpm());
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lowerLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loserPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 竞价失败，可能需要上报或者做其他事情
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loserPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The subclass reports the loss only after loserPrice is set.
            reportLose();
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loserPrice);
            // The failure message is set only when AdConfigManager3 reports ads as not disabled.
            if (!AdConfigManager3.getInstance().isAdDisabled()) {
                setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The lose event is sent only when initBidInfo supplied a non-empty lose report URL.
            if (!TextUtils.isEmpty(loseReportUrl)) {
                EventReporter4.reportSwitchState(this.statistics, false, loserPrice);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 竞价胜出后调用
     */
    public abstract void reportWin();

    /**
     * 记录失败并通知子类
     */
    public void reportBidFailure() {
        long startTime = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag is cleared before loadAd runs, so loadAd observes bidding as false.
        bidding = false;
        loadAd();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean needsBidResult() {
        long startTime = System.currentTimeMillis();
        // Always true, whatever the subclass.
        boolean result = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public abstract void loadAd();

    public abstract void reportLose();

    /**
     * All bid fields, the price and the start time are set before load(), so anything load
     * triggers sees them. uptimeMillis is read twice, so the start time and the cursor offset can
     * differ slightly.
     */
    public void initBidInfo(String positionId, Double price, String winReportUrl, String loseReportUrl) {
        long startTime = System.currentTimeMillis();
        this.positionId = positionId;
        this.price = price;
        this.winReportUrl = winReportUrl;
        this.loseReportUrl = loseReportUrl;
        updatePrice(price);
        setStartTime(SystemClock.uptimeMillis());
        statistics.setCursorOffset(SystemClock.uptimeMillis());
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
        load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 元转分
     *
     * @param price 价格
     * @return 分
     */
    public int toCents(double price) {
        long startTime = System.currentTimeMillis();
        // 使用 BigDecimal 提高精度
        BigDecimal threshold = AdConfigManager3.getInstance().getThreshold();
        // Adds the configured threshold before scaling, then truncates toward zero. Price 1.234
        // with threshold 0.01 gives 1.244, then 124.4, so 124; a negative sum such as -0.005
        // becomes 0.
        int cents = BigDecimal.valueOf(price)
                .add(threshold)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cents;
    }
}
