// A stand-in for Umeng Share's SHARE_MEDIA (com.umeng.socialize.bean), a sign-in service that no registry serves.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    ALIPAY("com.eg.android.AlipayGphone");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** The package of the platform's app on the device. */
    public String getPackageName() {
        return packageName;
    }
}
