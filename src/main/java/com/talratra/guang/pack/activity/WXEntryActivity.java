package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.SdkConfig3;
import unnamed.IWechatApi;
import unnamed.ServiceLocator;
import unnamed.WxResponseLogger;

/**
 * The screen WeChat returns to with the answer of a sign-in or a payment; hands the answer to the WeChat service.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /** Where the pending sign-in was started from (see IWechatApi#shareToWx). */
    public static int tempFrom;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ServiceLocator.get(SdkConfig3.class).getAppId(), false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WxResponseLogger.onResponse(this, resp);
        IWechatApi wechatApi = ServiceLocator.get(IWechatApi.class);
        if (wechatApi != null) {
            wechatApi.onWxResponse(tempFrom, resp);
        }
        finish();
    }
}
