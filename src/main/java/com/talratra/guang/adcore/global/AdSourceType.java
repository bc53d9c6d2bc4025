package com.talratra.guang.adcore.global;

/**
 * 广告源的广告形式（开屏、激励视频、全屏视频、插屏、信息流、横幅、通知）。
 */
public enum AdSourceType {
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
