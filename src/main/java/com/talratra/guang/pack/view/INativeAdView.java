package com.talratra.guang.pack.view;

import unnamed.BaseAd;

/**
 * 自渲染广告模板：把一条原生广告填进视图
 */
public interface INativeAdView {
    void setNativeDate(BaseAd<?> ad);
}
