package unnamed;

import androidx.fragment.app.Fragment;

public interface PageProvider {
    String title();  // 显示标题

    Fragment createFragment();  // 返回对应 Fragment 实例
}
