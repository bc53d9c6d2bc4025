package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface NativeAdBridge {
    void onLoad(@Nullable Map<String, Object> data);

    void onShow(Map<String, Object> data);

    void onEvent(int event, @Nullable Map<String, Object> data);

    void onClick(Map<String, Object> data);

    View createView(ViewGroup parent);

    interface IntCallback{
        void onCode(int code);
    }
    void bindView(View base,List<String> clicks, int width, int height, IntCallback callback, Map<String, Object> data);
    void destroy();

    interface MediaControls {
        void start();

        void stop();

        void pause();

        void resume();
    }
}
