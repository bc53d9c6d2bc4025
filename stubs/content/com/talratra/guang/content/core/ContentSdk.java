// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.content.base.info.InfoLoader;
import com.talratra.guang.content.base.info.InfoParams;

import java.util.ArrayList;
import java.util.List;

public final class ContentSdk {
    private static final Api API = new Api();

    private ContentSdk() {
    }

    public static Api api() {
        return API;
    }

    /** Answers each request on the main thread: a page of the request's size for a channel, an error without one. */
    public static final class Api {
        private final Handler main = new Handler(Looper.getMainLooper());

        public void load(Context context, final InfoParams params) {
            if (params == null || params.listener == null) return;
            main.post(() -> {
                if (params.channelId == null || params.channelId.isEmpty()) {
                    params.listener.II1III1i11("no channel id");
                } else {
                    List<String> page = new ArrayList<>();
                    for (int i = 1; i <= params.pageSize; i++) page.add(params.channelId + "-" + i);
                    params.listener.iiill1(new InfoLoader(params), page);
                }
            });
        }
    }
}
