package unnamed;

/**
 * 上拉加载的底部视图
 */
public interface Downloader {
}
