package com.syvetor.drama.wxapi;

import android.util.Pair;

import com.talratra.guang.pack.activity.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import unnamed.ConfigHolder;
import unnamed.PairResultCallback;
import unnamed.WxPayHelper;

/**
 * The screen WeChat returns to with the answer of a payment; hands the answer to the one who started it: the
 * callback {@link WxPayHelper} holds, or the WeChat service (an in-app purchase's payment).
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        Pair<Integer, String> result = WxPayHelper.parseResponse(resp);
        PairResultCallback callback = ConfigHolder.getInstance().getConfig();
        if (callback != null) {
            callback.onResult(result);
            ConfigHolder.getInstance().setConfig(null);
        }
        WxPayHelper.postPayEvent(result.first, result.second);
        super.onResp(resp);
    }
}
