/*
 * Declares what a pull-to-refresh layout exposes to its header and footer components. Every method
 * except the two getters and animateSpring returns the layout itself, so calls can be chained. The
 * getters return the current header and footer, and animateSpring returns a ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout2 {

    RefreshLayout2 setEnableRefresh(boolean enable);

    RefreshLayout2 finishRefresh(int delayed, boolean success);

    RefreshLayout2 setReboundDuration(int duration);

    @NonNull
    RefreshHeader getRefreshHeader();

    RefreshLayout2 setRefreshHeader(@NonNull RefreshStateListener header, boolean is_success);

    @NonNull
    Downloader getRefreshFooter();

    ValueAnimator animateSpring(int nest);

    RefreshLayout2 setRefreshFooter(@NonNull RefreshStateListener footer, boolean is_success);

    RefreshLayout2 setState(@NonNull RefreshState status);

    RefreshLayout2 setDragRate(@NonNull RefreshStateListener header);

    RefreshLayout2 setHeaderHeight(@NonNull RefreshStateListener header, int success);

    RefreshLayout2 resetNoMoreData();
}
