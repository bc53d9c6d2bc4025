// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubSupport;

import java.util.ArrayList;
import java.util.List;

/** Answers loadData(n) on the main thread with n ads for a well-formed request, or no ad. */
public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;
    private final String posId;
    private final String token;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
        this.posId = posId;
        this.token = token;
    }

    public void loadData(final int count) {
        final AdError error = new StubSupport(posId, token).refusal();
        StubSupport.MAIN.post(() -> {
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) ads.add(new NativeUnifiedADData(new StubSupport(posId, token)));
            listener.onADLoaded(ads);
        });
    }
}
