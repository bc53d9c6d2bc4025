package com.talratra.guang.pack.bean;

/**
 * 一个广告位最近一次竞价的记录（fastjson 存取）：竞价会话、广告源会话、媒体、广告源、价格、过滤信息、请求时间，是否已展示。
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String mediaName;
    public String sourceType;
    public int posCode;
    public double ecpm;
    public String filter;
    public boolean filtered;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String mediaName, String sourceType, int posCode,
                         double ecpm, String filter, boolean filtered, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.mediaName = mediaName;
        this.sourceType = sourceType;
        this.posCode = posCode;
        this.ecpm = ecpm;
        this.filter = filter;
        this.filtered = filtered;
        this.requestTime = requestTime;
    }
}
