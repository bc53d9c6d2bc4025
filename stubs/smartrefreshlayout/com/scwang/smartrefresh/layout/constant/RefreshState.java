// A stand-in for SmartRefreshLayout 1.x's RefreshState (1.x not served): the states of a refresh layout.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, PullDownCanceled, PullUpCanceled, ReleaseToRefresh, ReleaseToLoad,
    Refreshing, Loading, RefreshReleased, LoadReleased, RefreshFinish, LoadFinish
}
