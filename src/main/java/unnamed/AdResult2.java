package unnamed;

/**
 * 一个广告位的缓存广告：广告位类型、价格和剩余有效时间（毫秒）。
 */
public class AdResult2 {
    private final int positionType;
    private final double ecpm;
    private final long remainingMillis;

    public AdResult2(int positionType, double ecpm, long remainingMillis) {
        this.positionType = positionType;
        this.ecpm = ecpm;
        this.remainingMillis = remainingMillis;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public long getRemainingMillis() {
        return remainingMillis;
    }
}
