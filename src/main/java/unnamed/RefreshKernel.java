package unnamed;

/**
 * 刷新布局交给刷新头的核心接口
 */
public interface RefreshKernel {
}
