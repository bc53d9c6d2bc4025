// A stand-in for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity (2.x not served).
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
