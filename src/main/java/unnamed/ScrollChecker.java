package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * 可滚动视图的判断与列表滚动
 */
public final class ScrollChecker {

    private ScrollChecker() {
    }

    public static boolean isScrollable(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }

    public static void scrollListBy(AbsListView listView, int y) {
        listView.scrollListBy(y);
    }
}
