package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Each accessor times its own run and prints the duration when it exceeds a fixed threshold.
 */
public class AdPositionInfo extends SessionConfig {

    public static final String DEFAULT_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private String code;

    private String host2;

    private Double score;

    private int depth;

    private int slot;

    public static final int KIND_TWO_B = 2;

    private String endpoint;

    private Boolean enabled3;

    private int level2;

    private int slot2 = -1;

    private double ratio = -1;

    private double baseRatio = -1;

    private int attempts = 0;

    private Boolean enabled2;

    private int groupIndex;

    private List<String> items;

    private int clickCount;

    private String category2;

    private String author;

    private String alias3;

    private long expireTime;

    public static final int KIND_ONE = 1;

    private String bonus;

    private String description4;

    private long byteCount;

    private boolean defaultFlag = FeatureFlags.isEnabled();

    private String alias4;

    private double scale = -1;

    private long cacheTime;

    private double ecpmMax = -1;

    public static final int FLAG_VALUE_ZERO_B = 0;

    private String appKey;

    private int tier;
    
    private String setNickname;

    private String adFormat;

    private String host4;

    private String brandName;

    private String comment;

    private String isGiftable;

    private String cursor;

    private String domain2;
    private String domain;

    private int count;

    private int level;

    private int attempts2;

    private String caption;

    private int count2;

    private Boolean active4;

    public double getRatio4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ratio;
    }

    public String getHost2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return host2;
    }

    public long getElapsedMillis2() {
        long start = System.currentTimeMillis();
        if (cacheTime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943443L - 1) {
                System.out.println(elapsed + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return 0;
        }
        long now = SystemClock.uptimeMillis();
        long sinceCache = now - cacheTime;
        sinceCache = Math.max(0, sinceCache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return sinceCache;
    }

    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.depth = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setPosition2(int position) {
        long start = System.currentTimeMillis();
        slot = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public Boolean getEnabled2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return enabled2;
    }

    public void setCode2(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public int getLevel3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return count;
    }

    public String getTitle3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return endpoint;
    }

    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description4 = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public String getHost4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return host4;
    }

    public void setName2(String name) {
        long start = System.currentTimeMillis();
        this.setNickname = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public String getLabel3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return cursor;
    }

    public double getRate() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ecpmMax;
    }

    public void setReady(Boolean ready) {
        long start = System.currentTimeMillis();
        this.enabled3 = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        if (cacheTime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943443L - 1) {
                System.out.println(elapsed + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return 0;
        }
        long now = SystemClock.uptimeMillis();
        long sinceCache = now - cacheTime;
        sinceCache = Math.max(0, sinceCache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return sinceCache;
    }

    public void setNickname2(String from) {
        long start = System.currentTimeMillis();
        this.author = from;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public String getName3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return setNickname;
    }

    public void setUrl4(String url) {
        long start = System.currentTimeMillis();
        this.caption = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setExtra(String extra) {
        long start = System.currentTimeMillis();
        this.adFormat = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.alias3 = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        this.ecpmMax = rate;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public String getDescription6() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return description4;
    }

    public int getCount2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return count2;
    }

    public void setTotal(int total) {
        long start = System.currentTimeMillis();
        this.groupIndex = total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setTag2(String tag) {
        long start = System.currentTimeMillis();
        this.brandName = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setCreatedAt2(long id) {
        long start = System.currentTimeMillis();
        this.byteCount = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setItems(List<String> id) {
        long start = System.currentTimeMillis();
        this.items = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public Double getWeight2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return score;
    }

    public void setOwner3(String owner) {
        long start = System.currentTimeMillis();
        this.domain2 = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public Boolean getActive4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return active4;
    }

    public void setPending(int stage) {
        long start = System.currentTimeMillis();
        this.attempts = stage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public String getUrl3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return caption;
    }

    public String getRegion2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return domain;
    }

    public void setHash(String bundle) {
        long start = System.currentTimeMillis();
        this.appKey = bundle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void setSlot(int status) {
        long start = System.currentTimeMillis();
        this.slot2 = status;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
