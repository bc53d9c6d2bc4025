/*
 * Callback that receives a result code with a message, or a PositionConfigBean.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface ImageLoadCallback {
    void onResult(int resultCode, String msg);

    void onPositionConfig(PositionConfigBean positionConfigBean);
}
