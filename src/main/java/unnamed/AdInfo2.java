package unnamed;

import java.util.List;

public class AdInfo2 extends AdRequestConfig {
    /**
     * 广告ID
     */
    public String adId;
    /**
     * 广告标题
     */
    public String title2;
    /**
     * 广告描述
     */
    public String description5;
    /**
     * 广告图片地址
     */
    public String imageUrl2;
    /**
     * 广告点击后的链接
     */
    public String clickUrl2;
    /**
     * 广告跟踪地址列表
     */
    public List<String> trackUrls;
    public String packageName;
    public String appName2;
    public boolean enabled6;
    public boolean closable2;
    public boolean visible2;
    /** 广告类型（配置 JSON 的 adType） */
    public int adType;
    /** The notice of a login-state answer. */
    public String noticeTitle;
    public String noticeContent;
    public Long expireTime;
    public String tag;

    public boolean clickable;

    public UserConfig userConfig;

}
