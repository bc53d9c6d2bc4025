package com.talratra.guang.adcore.ad.loader;

/**
 * 各广告源适配器要求的最低版本（版本号、版本名）；未登记要求的为 0。
 */
public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, BAIDU, Sigmob, Vloveplay, MUSTANG, CSJMediation, TopOn, Bingomobi, OPPO, VIVO, TANX, ZJ;

    private final int targetCode;
    private final String targetName;

    AdVersion() {
        this(0, "");
    }

    AdVersion(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
