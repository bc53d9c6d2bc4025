package unnamed;

import androidx.annotation.NonNull;

/**
 * 刷新头/底部的移动、释放、完成以及刷新、加载回调
 */
public interface LayerListener extends RefreshStateListener {
    void onLayerResized(RefreshHeader layerView, int width, int height);

    void onLayerChanged(RefreshHeader layerView, int width, int height);

    void onShapeChanged(Downloader downloader, int width, int height);

    void onShapeResized(Downloader downloader, int width, int height);

    void onShapeUpdated(Downloader downloader, boolean isAnimating, float percent, int width, int height, int distance);

    void onLayerVisible(RefreshHeader layerView, boolean visible);

    void onShapeVisible(Downloader downloader, boolean visible);

    void onRefreshLayoutReady(@NonNull RefreshLayout refreshLayout);

    void onRefreshLayoutLoading(@NonNull RefreshLayout refreshLayout);

    void onLayerUpdated(RefreshHeader layerView, boolean visible, float percent, int topY, int scrollX, int scrollY);
}
