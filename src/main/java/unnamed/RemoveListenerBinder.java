/*
 * Arranges a callback for when list content leaves a container. With no content view, it places a
 * zero-sized ObservableRemoveView in the container and relies on that view's remove callback.
 * Otherwise it watches the container's child removals for the content view itself. Listener
 * exceptions are swallowed on both paths. Each block times itself and prints only when the elapsed
 * milliseconds exceed a large fixed constant.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class RemoveListenerBinder {

    public static void bindRemoveListener(ViewGroup listContainer, View listContent,
                                   ObservableRemoveView.OnRemoveListener listener) {
        long ts = System.currentTimeMillis();
        if (listContainer == null) {
            // nothing to bind without a container
        } else if (listContent == null) {
            ObservableRemoveView removeView = new ObservableRemoveView(listContainer.getContext());
            // Width and height are both 0, so the helper view takes no visible space.
            listContainer.addView(removeView, 0, 0);
            removeView.setRemoveListener(() -> {
                long tm1 = System.currentTimeMillis();

                try {
                    if (listener != null) {
                        listener.onRemove();
                    }
                } catch (Exception ignored) {

                }

                long dts1 = System.currentTimeMillis() - tm1;
                if (dts1 > 1701418943304L) {
                    System.out.println(dts1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // A ViewGroup holds a single hierarchy change listener, so this replaces any listener
            // already set on the container.
            listContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    long tm2 = System.currentTimeMillis();

                    long dts2 = System.currentTimeMillis() - tm2;
                    if (dts2 > 1701418943303L) {
                        System.out.println(dts2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    long tm2 = System.currentTimeMillis();

                    // The comparison is by identity, so only removal of the exact listContent
                    // instance fires the callback, not any other child.
                    if (listener != null && listContent == child) {
                        try {
                            listener.onRemove();
                        } catch (Exception ignored) {

                        }
                    }

                    long diffTm2 = System.currentTimeMillis() - tm2;
                    if (diffTm2 > 1701418943303L) {
                        System.out.println(diffTm2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

            long dtsBound = System.currentTimeMillis() - ts;
            if (dtsBound > 1701418943303L) {
                System.out.println(dtsBound + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returning here skips the trailing timing block, so this path prints at most once for
            // the binding itself.
            return;
        }

        long dts = System.currentTimeMillis() - ts;
        if (dts > 1701418943304L) {
            System.out.println(dts + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings back to back and prints their difference only when it is above the
     * constant. It registers nothing on the container.
     */
    public static void measureRemoval(ViewGroup listContainer, ObservableRemoveView.OnRemoveListener listener) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1701418943303L) {
            System.out.println(dt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
