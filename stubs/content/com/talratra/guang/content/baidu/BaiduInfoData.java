// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.baidu;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** A Baidu feed item: what the Baidu content data says; the stand-in knows no more than its images and type. */
public class BaiduInfoData {
    private final IBasicCPUData data;

    public BaiduInfoData(IBasicCPUData data) {
        this.data = data;
    }

    public IBasicCPUData getmNative() { return data; }

    public ContentType getType() { return null; }

    public InfoType getInfoType() { return InfoType.BAIDU; }

    public List<String> getImages() { return data.getImageUrls(); }

    public List<String> getSmallImages() { return data.getSmallImageUrls(); }

    public String getTitle() { return null; }

    public String getAuthor() { return null; }

    public String getLabel() { return null; }

    public String getUpdateTime() { return null; }

    public int getCommentCount() { return 0; }

    public String getVideoThumbImage() { return null; }

    public int getVideoDuration() { return 0; }

    public int getVideoPlayCount() { return 0; }

    public String getHotImage() { return null; }

    public String getHotTitle() { return null; }

    public long getHotCount() { return 0; }

    public boolean isAppDownload() { return false; }

    public String getAppVersion() { return null; }

    public String getAppPublisher() { return null; }

    public String getAppBrandName() { return null; }

    public String getAppPackageName() { return null; }

    public String getAppPrivacyUrl() { return null; }

    public String getAppPermissionUrl() { return null; }

    public void onClick(View view) {
    }

    public void onImpression(View view) {
    }
}
