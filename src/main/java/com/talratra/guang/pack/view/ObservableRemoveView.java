package com.talratra.guang.pack.view;

import android.content.Context;
import android.view.View;

/** An empty view that reports when it leaves the window: put into a container, it tells when the container's content goes. */
public class ObservableRemoveView extends View {
    private OnRemoveListener removeListener;

    public interface OnRemoveListener {
        void onRemove();
    }

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener listener) {
        this.removeListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }
}
