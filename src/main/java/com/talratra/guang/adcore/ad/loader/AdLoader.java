package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback2;
import unnamed.AdEventListener;
import unnamed.AdPositionInfo;
import unnamed.AdSource;
import unnamed.LoaderChain;

/**
 * 一个广告源的一次加载：持有广告源、广告位配置项、事件监听和调用方参数，
 * 在加载链（{@link LoaderChain}）中以 prev/next 串成双向链表。
 * 子类在 {@link #loadAd()} 中向广告 SDK 发起请求，成功或失败时回调
 * {@link #onLoadSuccess()} / {@link #onLoadFailed(int, String)}，在 {@link #showAd(Activity)} 中展示。
 */
public abstract class AdLoader {
    public final Context context;
    public final AdSource adSource;
    public final PositionConfigBean.PositionConfigItem configItem;
    public AdEventListener eventListener;
    public final AdCallback2 adCallback;
    public final String positionKey;
    public final String adSourceId;
    public String positionId;
    public String logTag;
    public AdPositionInfo statistics;

    // 加载状态
    public boolean started;
    public boolean loaded;
    public boolean available;
    public boolean expired;
    public Double price;

    private LoaderChain chain;
    private AdLoader prev;
    private AdLoader next;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener eventListener, AdCallback2 adCallback, String positionKey) {
        this.context = context;
        this.adSource = adSource;
        this.configItem = configItem;
        this.eventListener = eventListener;
        this.adCallback = adCallback;
        this.positionKey = positionKey;
        this.adSourceId = configItem != null ? configItem.getAdId() : null;
        this.logTag = getClass().getSimpleName();
    }

    /** 向广告 SDK 发起加载。 */
    protected abstract void loadAd();

    /** 在页面中展示已加载的广告。 */
    public void showAd(Activity activity) {
    }

    /** 释放广告 SDK 对象。 */
    public void destroy() {
    }

    /** 已加载、未过期、可展示。 */
    public boolean isReady() {
        return loaded && available && !expired;
    }

    /** 广告 SDK 的原始广告对象（用于读取素材信息）。 */
    public Object fetchSdkObject() throws Throwable {
        return null;
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public String getBidToken() {
        return null;
    }

    /** 竞价胜出，lowerLoader 为失败方。 */
    public void onWin(AdLoader lowerLoader) {
    }

    /** 竞价失败，higherLoader 为胜出方。 */
    public void onLose(AdLoader higherLoader) {
    }

    public boolean isBiddingAd() {
        return false;
    }

    public boolean needsBidResult() {
        return false;
    }

    public LoaderChain getChain() {
        return chain;
    }

    public void setChain(LoaderChain chain) {
        this.chain = chain;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public AdPositionInfo getPositionInfo() {
        return statistics;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
}
