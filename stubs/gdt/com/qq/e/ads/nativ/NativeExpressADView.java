// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StubSupport;

import java.util.Map;

/** A template ad view: render() answers success; once attached it is exposed; a click on it reports a click. */
public class NativeExpressADView extends FrameLayout {
    private final StubSupport support;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean destroyed;

    NativeExpressADView(Context context, StubSupport support, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.support = support;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!destroyed) listener.onADExposure(NativeExpressADView.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void render() {
        StubSupport.MAIN.post(() -> {
            if (!destroyed) listener.onRenderSuccess(this);
        });
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return support.ecpm;
            }

            @Override
            public String getECPMLevel() {
                return support.ecpmLevel();
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return support.extraInfo();
    }

    public void destroy() {
        destroyed = true;
    }

    public void sendWinNotification(int price) {
        support.winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        support.lossReason = reason;
    }
}
