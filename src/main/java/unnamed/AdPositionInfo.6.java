package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends SessionConfig {
    public static final int FLAG_VALUE_ZERO = 0;

    public static final int FLAG_VALUE_TWO_C = 2;
    public static final int FLAG_SET = 1;
    public static final int FLAG_VALUE_NEG_ONE = -1;
    public static final int KIND_ONE_C = 1;
    private double threshold = -1.0D;
    public static final int FLAG_ONE = 1;

    private Boolean cachedFlag = null;

    private long cacheTime;

    private int cursorIndex = -1;

    private double ecpmMin = -1.0D;

    private String cursor;

    private int level2;

    private Double ratio2;

    private double maxPrice;

    private int height;

    private String bannerText;

    private String description3;

    private long createdAt;

    private Boolean enabled3;

    private int adCount;

    private String endpoint;

    private int priority;

    @Deprecated
    private String legacyCode;

    private String alias4;

    private String alias2;

    private String aliases;

    private String attributeList;
    public static final String ENCODED_TEXT_TWO = StringDecoder.decode(new byte[] { }, new byte[] { });

    private int count;

    private String alias3;

    private double discount;

    private int groupIndex;

    private double baseValue;

    private String colorName;

    private long createdAt2;

    private List<String> items;

    private int clickCount;

    private boolean defaultFlag = FeatureSwitch.isEnabled();

    private int attempts2;

    private String comment;

    private String domain2;

    private boolean active3;

    private long expireTime;

    private String footer;

    private JSONObject extras;

    private String message;

    private String description4;

    private String domain;

    public void setRetryCount2(int retryCount) {
        long millis = System.currentTimeMillis();
        this.count = retryCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String getName2() {
        long millis = System.currentTimeMillis();
        String result = this.bannerText;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setLastSeenMillis(long lastSeen) {
        long millis = System.currentTimeMillis();
        this.createdAt2 = lastSeen;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public double getRatio3() {
        long millis = System.currentTimeMillis();
        double result = this.discount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setItemCount(int itemCount) {
        long millis = System.currentTimeMillis();
        this.adCount = itemCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public int getLevel2() {
        long millis = System.currentTimeMillis();
        int result = this.level2;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    // The stored flag only counts while the feature switch is on
    public boolean isVisibleEnabled() {
        long millis = System.currentTimeMillis();
        if (FeatureSwitch.isEnabled()) {
            boolean result = this.defaultFlag;
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return false;
    }

    public void setTitle3(String title) {
        long millis = System.currentTimeMillis();
        this.colorName = title;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public int getPage() {
        long millis = System.currentTimeMillis();
        int index = this.cursorIndex;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return index;
    }

    public double getScore2() {
        long millis = System.currentTimeMillis();
        double result = this.baseValue;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setPageSize(int pageSize) {
        long millis = System.currentTimeMillis();
        this.height = pageSize;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public long getRemainingMillis2() {
        long millis = System.currentTimeMillis();
        if (this.expireTime <= 0L) {
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return 0L;
        } else {
            long result = Math.max(0L, this.createdAt - this.expireTime);
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
    }

    public void setMode2(int mode) {
        long millis = System.currentTimeMillis();
        this.attempts2 = mode;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String getAuthor2() {
        long millis = System.currentTimeMillis();
        String result = this.alias2;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setCursor(String result) {
        long millis = System.currentTimeMillis();
        this.cursor = result;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String getUrl2() {
        long millis = System.currentTimeMillis();
        String result = this.aliases;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public String getHash() {
        long millis = System.currentTimeMillis();
        String result = this.comment;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public boolean isVisible2() {
        long millis = System.currentTimeMillis();
        boolean result = this.defaultFlag;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public int getIndex2() {
        long millis = System.currentTimeMillis();
        int result = this.clickCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public String getDescription5() {
        long millis = System.currentTimeMillis();
        String result = this.description3;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setName(String name) {
        long millis = System.currentTimeMillis();
        this.bannerText = name;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Boolean getEnabled() {
        long millis = System.currentTimeMillis();
        Boolean result = this.enabled3;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setKey2(String key) {
        long millis = System.currentTimeMillis();
        this.alias4 = key;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setPayload(JSONObject payload) {
        long millis = System.currentTimeMillis();
        this.extras = payload;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public long getElapsedMillis() {
        long millis = System.currentTimeMillis();
        if (this.cacheTime <= 0L) {
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return 0L;
        } else {
            long result = Math.max(0L, SystemClock.uptimeMillis() - this.cacheTime);
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
    }

    @Deprecated
    public void setLegacyTag(String legacyTag) {
        long millis = System.currentTimeMillis();
        this.legacyCode = legacyTag;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public int getPriority4() {
        long millis = System.currentTimeMillis();
        int result = this.priority;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setUrl3(String url) {
        long millis = System.currentTimeMillis();
        this.aliases = url;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String getKey() {
        long millis = System.currentTimeMillis();
        String result = this.alias4;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public void setWeight(double weight) {
        long millis = System.currentTimeMillis();
        this.maxPrice = weight;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setThreshold2(double threshold) {
        long millis = System.currentTimeMillis();
        this.threshold = threshold;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setSummary2(String result) {
        long millis = System.currentTimeMillis();
        this.attributeList = result;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setLabel4(String label) {
        long millis = System.currentTimeMillis();
        this.endpoint = label;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setStartUptimeMillis(long startUptimeMillis) {
        long millis = System.currentTimeMillis();
        this.cacheTime = startUptimeMillis;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void setVisible(boolean visible) {
        long millis = System.currentTimeMillis();
        this.defaultFlag = visible;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

}
