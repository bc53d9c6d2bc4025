package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 对内存缓存中的图片做后处理，再显示
 */
public class ProcessAndDisplayImageTask implements Runnable {

    private final TaskManager2 engine;
    private final Bitmap bitmap;
    private final AdRequestParams info;
    private final Handler handler;

    public ProcessAndDisplayImageTask(TaskManager2 engine, Bitmap bitmap, AdRequestParams info, Handler handler) {
        this.engine = engine;
        this.bitmap = bitmap;
        this.info = info;
        this.handler = handler;
    }

    @Override
    public void run() {
        Bitmap processed = info.bidder.getPostProcessor().process(bitmap);
        DisplayBitmapTask.post(new DisplayBitmapTask(processed, info, engine, LoadedFrom.MEMORY_CACHE), handler);
    }
}
