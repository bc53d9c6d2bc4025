package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.talratra.guang.debugtools.model.DebugModel;

import org.json.JSONObject;

import unnamed.ActionListener;
import unnamed.AdResult;
import unnamed.BusinessEvent;
import unnamed.Callback3;
import unnamed.JsonCallback;
import unnamed.MainBusinessExtra;

/**
 * What the host's splash and main screens ask of the app's business module (found through ARouter
 * at "/main_business/service/main").
 */
public interface IMainBusinessService extends IProvider {

    LayoutBaseFragment getMainFragment(AdResult config);

    DebugModel getDebugModel();

    void onMainIntent(Activity activity, Intent intent);

    void parseConfig(JSONObject data);

    boolean isAuditMode();

    void onPrivacyAgreed();

    void onPrivacyRevoked();

    void onAppExit();

    boolean isSpecialChannel();

    void onSplashShow(JSONObject data);

    void onSplashFinish(JSONObject data);

    void onSplashFail(JSONObject data);

    void onSplashSkip(JSONObject data);

    boolean hasCustomSplash();

    Boolean isForceLogin();

    void resetTracking();

    boolean isTeenMode();

    JsonCallback getJsonCallback();

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onBusinessEvent(BusinessEvent event);

    void onSplashActivityCreate(Activity activity);

    void onSplashActivityResult(int requestCode, int resultCode, Intent data);

    void onMainActivityCreate(Activity activity);

    void onMainActivityDestroy(Activity activity);

    void onMainActivityResult(int requestCode, int resultCode, Intent data);

    void onMainReady(Activity activity);

    void setAdShowing(boolean showing);

    void refreshConfig(Activity activity);

    String getFlavorSuffix();

    Boolean ignoreFixToken();

    MainBusinessExtra getMainBusinessExtra();

    boolean isSplashEnabled();

    void loadDefaultFragment(Activity activity, AdResult config, FragmentCallback callback);

    boolean isTabBarShown();

    boolean canHandle(String term);

    boolean isBackgroundEnabled();

    void onAppForeground();

    void onAppBackground();

    void checkPrivacy(Activity activity, Runnable privacyPolicyCallback);

    void showConfirmDialog(Activity context, Runnable positive, Runnable success);

    void requestPermissions(ActionListener callback);

    Callback3<Boolean> getLaunchCallback();

    interface FragmentCallback {
        void onFragmentLoaded(LayoutBaseFragment fragment);
    }
}
