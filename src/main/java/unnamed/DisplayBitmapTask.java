package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 把已加载的图片交给显示器显示（目标已被复用时取消）
 */
public class DisplayBitmapTask implements Runnable {

    private final Bitmap bitmap;
    private final AdRequestParams info;
    private final TaskManager2 engine;
    private final LoadedFrom loadedFrom;

    public DisplayBitmapTask(Bitmap bitmap, AdRequestParams info, TaskManager2 engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.info = info;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        if (info.requestConfig.isCollected() || !info.tag.equals(engine.getTaskUrl(info.requestConfig))) {
            info.loader.onLoadingCancelled(info.unitId, info.requestConfig.getWrappedView());
        } else {
            info.bidder.getDisplayer().onBitmapLoaded(bitmap, info.requestConfig, loadedFrom);
            engine.removeTask(info.requestConfig);
            info.loader.onLoadingComplete(info.unitId, info.requestConfig.getWrappedView(), bitmap);
        }
    }

    static void post(Runnable task, android.os.Handler handler) {
        if (handler == null) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
