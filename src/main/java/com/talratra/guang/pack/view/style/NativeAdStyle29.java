package com.talratra.guang.pack.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.NativeAdStyleView;

// Native ad template 57 of AdViewFactory2: the style view that also holds the compliance info of an app ad
// (version, developer, privacy agreement, permissions), which NativeUnifiedAdAdapter fills in.
public class NativeAdStyle29 extends NativeAdStyleView {

    public String versionName;
    public String authorName;
    public String privacyAgreement;
    public String permissionsUrl;

    public NativeAdStyle29(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }
}
