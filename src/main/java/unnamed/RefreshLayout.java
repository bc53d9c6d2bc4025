package unnamed;

/**
 * 下拉刷新布局（刷新头、状态回调的宿主）
 */
public interface RefreshLayout {
}
