package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout2 {

    RefreshLayout2 setEnableRefresh(boolean enable);

    RefreshLayout2 finishRefresh(int delayed, boolean success);

    RefreshLayout2 setReboundDuration(int duration);

    @NonNull
    il1I getRefreshHeader();

    RefreshLayout2 setRefreshHeader(@NonNull il1iIl header, boolean is_success);

    @NonNull
    iiI11iIl getRefreshFooter();

    ValueAnimator animateSpring(int nest);

    RefreshLayout2 setRefreshFooter(@NonNull il1iIl footer, boolean is_success);

    RefreshLayout2 setState(@NonNull RefreshState status);

    RefreshLayout2 setDragRate(@NonNull il1iIl header);

    RefreshLayout2 setHeaderHeight(@NonNull il1iIl header, int success);

    RefreshLayout2 resetNoMoreData();
}
