/*
 * Single-method callback that receives the non-null VipgiftRefreshLayout concerned.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.basis.widget.refreshlayout.VipgiftRefreshLayout;

public interface RefreshListener {
    void onLayoutRefresh(@NonNull VipgiftRefreshLayout layout);
}
