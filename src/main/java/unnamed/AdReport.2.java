package unnamed;

import android.os.SystemClock;

import java.util.List;

public class AdReport  extends  BaseRecord{

    public static final int FLAG_VALUE_ONE = 1;
    public static final int FLAG_VALUE_THREE_B = 3;
    public static final int FLAG_VALUE_FOUR_B = 4;
    public static final int LEVEL_TWO_A = 2;
    public static final int MODE_ZERO = 0;
    public static final int MODE_FOUR_A = 4;

    private String body2;
    private boolean enabled4;
    private String host4;
    private int categoryCode;
    private int level2;
    private String comment;
    private String caption;
    private String iconPath;
    private String domain2;
    private String alias;
    private String alias3;
    private String moduleId;
    private String footer;
    private int code;
    private String isGiftable;
    private String attributeList;
    private String address;
    private String channel2;
    private String alias2;
    private String host2;
    private String host3;
    private int duration;
    private double discount;
    private double rating;
    private String note;
    private String description2;
    private long cacheTime;
    private long expireTime;
    private Boolean active4;
    private String bidToken;
    @Deprecated
    private String legacyCode;
    private int retryCount;
    private boolean active2;
    private int attempts2;
    private long byteCount;
    private String brandName;
    private String barcode;
    private long createdTime;
    private long createdAt;
    private List<String> items;
    private long current;

    // Each accessor times itself; the threshold is far beyond any real elapsed time.
    public String getBody(){
        long _st = System.currentTimeMillis();
        String x = body2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public boolean isEnabled(){
        long _st = System.currentTimeMillis();
        boolean x = enabled4;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setMode(int categoryCode){
        long _st = System.currentTimeMillis();
        this.categoryCode = categoryCode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setCode(int code){
        long _st = System.currentTimeMillis();
        this.code = code;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public String getUrl4(){
        long _st = System.currentTimeMillis();
        String x = moduleId;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setMimeType(String isGiftable){
        long _st = System.currentTimeMillis();
        this.isGiftable = isGiftable;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setVerified(Boolean verified) {
        long _st = System.currentTimeMillis();
        active4 = verified;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public String getQuery(){
        long _st = System.currentTimeMillis();
        String x = alias3;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setCookie(String barcode){
        long _st = System.currentTimeMillis();
        this.barcode = barcode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setPath(String footer){
        long _st = System.currentTimeMillis();
        this.footer = footer;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setRatio(double rating){
        long _st = System.currentTimeMillis();
        this.rating = rating;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setActive2(boolean  active2){
        long _st = System.currentTimeMillis();
        this.active2 = active2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setCurrent(long  current){
        long _st = System.currentTimeMillis();
        this.current = current;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setFilePath(String filePath){
        long _st = System.currentTimeMillis();
        this.comment = filePath;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public String getLabel4(){
        long _st = System.currentTimeMillis();
        String x = channel2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public long getPending(){
        long _st = System.currentTimeMillis();
        if (expireTime <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        long x = Math.max((0), (current - expireTime));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public double getRatio2(){
        long _st = System.currentTimeMillis();
        double x = rating;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    @Deprecated
    public String getLegacyKey(){
        long _st = System.currentTimeMillis();
        String x = legacyCode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setExpiresAt(long createdTime){
        long _st = System.currentTimeMillis();
        this.createdTime = createdTime;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public int getPriority3(){
        long _st = System.currentTimeMillis();
        int x = duration;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public long getRemaining(){
        long _st = System.currentTimeMillis();
        if (current <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        long x = Math.max((0), (cacheTime - current));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setHost3(String host4){
        long _st = System.currentTimeMillis();
        this.host4 = host4;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public int getCount(){
        long _st = System.currentTimeMillis();
        int x = attempts2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public List<String> getTags(){
        long _st = System.currentTimeMillis();
        List<String> x = items;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setRetryCount(int retryCount){
        long _st = System.currentTimeMillis();
        this.retryCount = retryCount;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public void setLevel(int level2){
        long _st = System.currentTimeMillis();
        this.level2 = level2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public long getByteCount(){
        long _st = System.currentTimeMillis();
        long x = byteCount;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setCreatedAt(long createdAt){
        long _st = System.currentTimeMillis();
        this.createdAt = createdAt;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public String getAddress(){
        long _st = System.currentTimeMillis();
        String x = address;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public String getUserName(){
        long _st = System.currentTimeMillis();
        String x = attributeList;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public String getDomain(){
        long _st = System.currentTimeMillis();
        String x = domain2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public String getToken2(){
        long _st = System.currentTimeMillis();
        String x = brandName;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public long getOverdue(){
        long _st = System.currentTimeMillis();
        if (cacheTime <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        long x = Math.max((0), (SystemClock.uptimeMillis() - cacheTime));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public String getPath(){
        long _st = System.currentTimeMillis();
        String x = footer;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    public void setUrl5(String moduleId){
        long _st = System.currentTimeMillis();
        this.moduleId = moduleId;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

}
