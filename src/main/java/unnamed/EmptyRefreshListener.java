/*
 * Gives each callback overridden here an empty body, so an instance ignores every layer, shape,
 * visibility, update and refresh-state event passed to it, and a subclass can override only the
 * callbacks it needs.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Being concrete, it can be passed wherever a LayerListener is required when no events need
 * handling.
 */
public class EmptyRefreshListener implements LayerListener {
    @Override
    public void onLayerResized(RefreshHeader layerView, int width, int height) {}
    
    @Override
    public void onLayerChanged(RefreshHeader layerView, int width, int height) {}
    
    @Override
    public void onShapeChanged(Downloader downloader, int width, int height) {}
    
    @Override
    public void onShapeResized(Downloader downloader, int width, int height) {}
    
    @Override
    public void onShapeUpdated(Downloader downloader, boolean isAnimating, float percent, int width, int height, int distance) {}
    
    @Override
    public void onLayerVisible(RefreshHeader layerView, boolean visible) {}
    
    @Override
    public void onShapeVisible(Downloader downloader, boolean visible) {}
    
    @Override
    public void onRefreshLayoutReady(@NonNull RefreshLayout refreshLayout) {}
    
    @Override
    public void onRefreshLayoutLoading(@NonNull RefreshLayout refreshLayout) {}
    
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oState, @NonNull RefreshState nState) {}
    
    @Override
    public void onLayerUpdated(RefreshHeader layerView, boolean visible, float percent, int topY,int scrollX, int scrollY) {}
}
