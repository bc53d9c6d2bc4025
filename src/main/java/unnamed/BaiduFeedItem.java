/*
 * Wraps one content data object so a multi-type list adapter can show it as an entry. Most getters
 * forward straight to the wrapped object. getItemType instead inspects the object's native data to
 * pick one of three layout codes. onClick and onImpression pass view events to the wrapped object,
 * and clicks are also reported to an analytics helper.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.BaiduInfoData;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoData;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 百度广告实体
 */

public class BaiduFeedItem implements MultiItemEntity, InfoData {

    /**
     * 三张小图
     */
    public static final int TYPE_THREE_IMAGE = 0;
    /**
     * 视频
     */
    public static final int TYPE_VIDEO = 1;
    /**
     * 一张小图
     */
    public static final int TYPE_ONE_IMAGE = 2;

    /**
     * Every accessor reads through this field, and the constructor does not check it, so a null
     * value would make any of them throw NullPointerException.
     */
    private final BaiduInfoData baiduInfo;

    public BaiduFeedItem(BaiduInfoData baiduInfo) {
        this.baiduInfo = baiduInfo;
    }

    public String getAppVersion() {
        return baiduInfo.getAppVersion();
    }

    public String getAuthor() {
        return baiduInfo.getAuthor();
    }

    public ContentType getContentType() {
        return baiduInfo.getType();
    }

    public String getAppPublisher() {
        return baiduInfo.getAppPublisher();
    }

    public List<String> getSmallImages() {
        return baiduInfo.getSmallImages();
    }

    public String getLabel() {
        return baiduInfo.getLabel();
    }

    public BaiduInfoData getBaiduInfo() {
        return baiduInfo;
    }

    public String getVideoThumbImage() {
        return baiduInfo.getVideoThumbImage();
    }

    @Override
    public int getItemType() {
        // The layout code comes from the native data's type string and its two image lists, not
        // from the wrapper's own getters; a null type string makes the equals calls below throw.
        IBasicCPUData mNative = baiduInfo.getmNative();
        String type = mNative.getType();
        List<String> bigImages = mNative.getImageUrls();
        List<String> smallImages = mNative.getSmallImageUrls();
        // Video is chosen when the type equals the first constant, or when it equals the second
        // constant and a non-empty video URL is present.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !TextUtils.isEmpty(mNative.getVUrl()))) {
            return TYPE_VIDEO;
        } else {
            // Three or more entries in either list give the three-image layout; for example, 0
            // small and 4 big images yield TYPE_THREE_IMAGE, checked before the single-image case.
            if ((smallImages != null && smallImages.size() >= 3)
                    || (bigImages != null && bigImages.size() >= 3)) {
                return TYPE_THREE_IMAGE;
            } else if ((smallImages != null && smallImages.size() == 1)
                    || (bigImages != null && bigImages.size() == 1)) {
                // Reached only when neither list has three or more entries; for example, 1 small
                // and 2 big images give TYPE_ONE_IMAGE.
                return TYPE_ONE_IMAGE;
            } else {
                // Any other count, such as two images or both lists null or empty, falls back to
                // the three-image layout.
                return TYPE_THREE_IMAGE;
            }
        }
    }

    public boolean isAppDownload() {
        return baiduInfo.isAppDownload();
    }

    public String getHotImage() {
        return baiduInfo.getHotImage();
    }

    public String getHotTitle() {
        return baiduInfo.getHotTitle();
    }

    public int getCommentCount() {
        return baiduInfo.getCommentCount();
    }

    public String getUpdateTime() {
        return baiduInfo.getUpdateTime();
    }

    public String getAppPrivacyUrl() {
        return baiduInfo.getAppPrivacyUrl();
    }

    public long getHotCount() {
        return baiduInfo.getHotCount();
    }

    public int getVideoPlayCount() {
        return baiduInfo.getVideoPlayCount();
    }

    public String getAppPackageName() {
        return baiduInfo.getAppPackageName();
    }

    public int getVideoDuration() {
        return baiduInfo.getVideoDuration();
    }

    public String getAppBrandName() {
        return baiduInfo.getAppBrandName();
    }

    public List<String> getImages() {
        return baiduInfo.getImages();
    }

    public String getAppPermissionUrl() {
        return baiduInfo.getAppPermissionUrl();
    }

    public String getTitle() {
        return baiduInfo.getTitle();
    }

    @SensorsDataInstrumented
    public void onClick(View view) {
        // The wrapped object handles the click first, then the analytics helper records it.
        baiduInfo.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public InfoType getInfoType() {
        return baiduInfo.getInfoType();
    }

    public void onImpression(View view) {
        baiduInfo.onImpression(view);
    }
}
