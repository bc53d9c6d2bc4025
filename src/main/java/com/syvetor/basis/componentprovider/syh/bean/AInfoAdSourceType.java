package com.syvetor.basis.componentprovider.syh.bean;

/**
 * The ad form of a shown ad component, as the host's pages read it (the ad SDK's
 * {@link com.talratra.guang.adcore.global.AdSourceType}, one for one).
 */
public enum AInfoAdSourceType {
    SPLASH,
    REWARD_VIDEO,
    FULL_VIDEO,
    INTERACTION,
    FEED,
    BANNER,
    NOTIFICATION,
    OTHER,
    ERROR
}
