package com.syvetor.basis.componentprovider.main;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** Base of the business module: turns on Sensors analytics once the user agrees to the privacy policy. */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    @Override
    public void onPrivacyAgreed() {
        SensorsDataAPI.sharedInstance().enableDataCollect();
    }

    @Override
    public void onSplashFinish(JSONObject data) {
    }

    @Override
    public void onSplashSkip(JSONObject data) {
    }

    @Override
    public void onAppForeground() {
    }
}
