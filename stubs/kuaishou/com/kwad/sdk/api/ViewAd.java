// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** An ad shown as a view: it reports show once attached, and a click when clicked. */
abstract class ViewAd extends StubAd {
    private View view;

    ViewAd(KsScene scene) {
        super(scene);
    }

    abstract void shown();

    abstract void clicked();

    View view(Context context) {
        if (view == null) {
            view = new FrameLayout(context);
            view.setOnClickListener(v -> clicked());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    shown();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
