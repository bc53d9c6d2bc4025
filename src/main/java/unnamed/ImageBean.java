/*
 * Maps JSON keys to public image fields through fastjson names and can warm Glide's cache for
 * them. preloadAsync posts preloadImages to the main thread through MainThreadRunner. That method
 * then issues one preload per image URL at immediate priority.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageBean {
    @JSONField(name = "img")
    public String image;
    @JSONField(name = "subImg")
    public String subImage;
    @JSONField(name = "movieImg")
    public String movieImage;
    @JSONField(name = "erlouImgDispalyCondition")
    public int displayCondition;
    @JSONField(name = "action")
    public String action;


    public static class SubItem extends CodeValueHolder {

    }

    /**
     * One RequestOptions is shared by all three loads. Using the application for Glide.with ties
     * these preloads to the application's lifecycle rather than to any screen.
     */
    private void preloadImages() {
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.DATA);//只读写原始图
        //预加载图片
        Glide.with(AppHelper.getApplication())
                .load(image)
                .apply(options)
                .preload();

        Glide.with(AppHelper.getApplication())
                .load(subImage)
                .apply(options)
                .preload();

        Glide.with(AppHelper.getApplication())
                .load(movieImage)
                .apply(options)
                .preload();
    }

    public void preloadAsync() {
        MainThreadRunner.runOnMainThread(this::preloadImages);
    }
}
