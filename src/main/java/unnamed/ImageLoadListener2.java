package unnamed;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 图片加载监听（各回调默认不处理）
 */
public class ImageLoadListener2 extends SimpleImageLoadingListener {
}
