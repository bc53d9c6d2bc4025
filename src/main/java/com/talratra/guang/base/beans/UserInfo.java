package com.talratra.guang.base.beans;

/**
 * The signed-in user as the server describes it (parsed from and saved as JSON).
 */
public class UserInfo {

    private String userId;

    private String deviceId;

    private long ctime;

    private long currentTimeStamp;

    private String currentCity;

    private int mustangUserNum;

    private String accessToken;

    private String weixinOpenId;

    private String weixinUnionId;

    private String weixinName;

    private String headImgUrl;

    private int sex;

    private boolean bindWeixinFlag;

    private String aliUserId;

    private boolean bindAliFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public int getMustangUserNum() {
        return mustangUserNum;
    }

    public void setMustangUserNum(int mustangUserNum) {
        this.mustangUserNum = mustangUserNum;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getWeixinOpenId() {
        return weixinOpenId;
    }

    public void setWeixinOpenId(String weixinOpenId) {
        this.weixinOpenId = weixinOpenId;
    }

    public String getWeixinUnionId() {
        return weixinUnionId;
    }

    public void setWeixinUnionId(String weixinUnionId) {
        this.weixinUnionId = weixinUnionId;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    @Override
    public String toString() {
        return "UserInfo{"
                + "userId=" + userId
                + ", deviceId=" + deviceId
                + ", ctime=" + ctime
                + ", currentTimeStamp=" + currentTimeStamp
                + ", currentCity=" + currentCity
                + ", mustangUserNum=" + mustangUserNum
                + ", accessToken=" + accessToken
                + ", weixinOpenId=" + weixinOpenId
                + ", weixinUnionId=" + weixinUnionId
                + ", weixinName=" + weixinName
                + ", headImgUrl=" + headImgUrl
                + ", sex=" + sex
                + ", bindWeixinFlag=" + bindWeixinFlag
                + ", aliUserId=" + aliUserId
                + ", bindAliFlag=" + bindAliFlag
                + "}";
    }
}
