/*
 * Routing service, registered with ARouter under the main business path, that answers the
 * main-business hooks for the app shell. Most hooks are empty or return fixed answers. The live
 * work is a chain: onMainIntent stores a url from the launching intent and clears mInitMain, then
 * onMainReady posts it once on the main thread as a sticky MainParams event.
 * AppConfig2.canProceed() is the switch shared by loadDefaultFragment, canHandle and
 * getLaunchCallback. When it is true, the home route is loaded and no launch callback is given.
 * Otherwise the config url chooses the fragment and a cached StickyCallback is handed out.
 */
package com.syvetor.drama.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.drama.R
import com.syvetor.xiaoxiaole.debug.XxlDebug
import com.syvetor.xiaoxiaole.permission.XxlCheckPermissionActivity
import com.talratra.guang.debugtools.model.DebugModel
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import unnamed.ActionListener
import unnamed.AdResult
import unnamed.AnalyticsTracker2
import unnamed.AppConfig2
import unnamed.AppConstants4
import unnamed.AppHelper
import unnamed.BusinessEvent
import unnamed.Callback3
import unnamed.ChannelHelper
import unnamed.ConfigHolder2
import unnamed.JsonCallback
import unnamed.JsonEventHandler
import unnamed.MainBusinessExtra
import unnamed.MainParams
import unnamed.PlaceholderHolder2
import unnamed.StringDecoder
import unnamed.WindowFlagHelper

@Route(path = "/main_business/service/main")
class XxlMainBusinessService: SensorMainBusinessService() {


    /**
     * Url taken from the launching intent in onMainIntent; postPendingUrl sends it on, and nothing
     * is sent while it is null.
     */
    private var mPendingUrl: String? = null
    private var mMainBusinessExtra: MainBusinessExtra? = null
    /**
     * Set by onAppBackground and cleared by onAppForeground.
     */
    private var mInBackground = false

    companion object {
        /**
         * Intent extra key under which onMainIntent looks for the pending url.
         */
        private val KEY_VALUE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Built on first use and bound to the main looper, so work posted from onMainReady runs on the
     * UI thread after the current message.
     */
    private val mainThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    override fun getMainFragment(config: AdResult?): LayoutBaseFragment? {
        return null
    }

    override fun getDebugModel(): DebugModel? {
        return XxlDebug.createDebugModel()
    }

    /**
     * Clearing the gate lets the next onMainReady deliver this intent's url; the extra is read
     * from the activity's own intent, not from the intent argument.
     */
    override fun onMainIntent(activity: Activity?, intent: Intent?) {
        mInitMain = false
        mPendingUrl = activity?.intent?.getStringExtra(KEY_VALUE)
    }

    override fun parseConfig(data: JSONObject?) {
        data?.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun isAuditMode(): Boolean {
        return false
    }

    override fun onPrivacyAgreed() {
        super.onPrivacyAgreed()
        // Records when consent was given, after the base class has handled it.
        AnalyticsTracker2.setPrivacyAgreeTime(System.currentTimeMillis())
    }

    override fun onAppExit() {
    }
    /**
     * True only when the stored flag is on and the app channel equals one of the two decoded
     * channel names; false in every other case.
     */
    override fun isSpecialChannel(): Boolean {
        if (AppConfig2.getInstance().isStoredFlagOn){
            if (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ChannelHelper.getChannel(AppHelper.getApplication())) return true
            if (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ChannelHelper.getChannel(AppHelper.getApplication())) return true
            return false
        }
        return false
    }

    override fun onSplashFinish(data: JSONObject?) {
        super.onSplashFinish(data)
        // The splash duration is measured before the pass state is recorded.
        AnalyticsTracker2.computeDuration()
        AnalyticsTracker2.setSplashAdPassState(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onSplashFail(data: JSONObject?) {
        super.onSplashFinish(data)
        AnalyticsTracker2.setSplashAdPassState(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onSplashSkip(data: JSONObject?) {
        super.onSplashSkip(data)
        AnalyticsTracker2.setSplashAdPassState(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onSplashShow(data: JSONObject?) {}

    override fun hasCustomSplash(): Boolean {
        return false
    }

    override fun isForceLogin(): Boolean? {
        return null
    }

    override fun resetTracking() {
        AnalyticsTracker2.reset()
    }

    override fun isTeenMode(): Boolean {
        return false
    }

    override fun getJsonCallback(): JsonCallback {
        return JsonEventHandler.getInstance()
    }

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
    }

    override fun onBusinessEvent(arg0: BusinessEvent?) {}

    override fun init(app: Context?) {
    }

    /**
     * The splash screen runs full screen with the status bar hidden and the nav bar set to
     * color_ffffff.
     */
    override fun onSplashActivityCreate(activity: Activity) {
        WindowFlagHelper.fixFullScreen(activity)
        BarUtils.setStatusBarVisibility(activity, false)
        BarUtils.setNavBarColor(activity, ContextCompat.getColor(activity, R.color.color_ffffff))
    }

    /**
     * The main screen shows the status bar again, makes it transparent, then closes the duration
     * measurement and tracks app start.
     */
    override fun onMainActivityCreate(activity: Activity) {
        BarUtils.setStatusBarVisibility(activity, true)
        BarUtils.transparentStatusBar(activity)
        AnalyticsTracker2.computeDuration()
        AnalyticsTracker2.trackAppStart()
    }

    override fun onMainActivityDestroy(context: Activity?) {
    }

    override fun setAdShowing(value: Boolean) {
    }

    override fun refreshConfig(activity: Activity?) {
        ConfigHolder2.Companion.refresh()
    }

    override fun getFlavorSuffix(): String {
        // Returns the decoded suffix only for the matching flavor; any other flavor gets an empty
        // string.
        return if (AppConstants4.flavor == StringDecoder.decode(byteArrayOf(), byteArrayOf())) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else ""
    }

    override fun ignoreFixToken(): Boolean? {
        return null
    }

    override fun getMainBusinessExtra(): MainBusinessExtra? {
        return null
    }

    override fun isSplashEnabled(): Boolean {
        return true
    }

    override fun onMainReady(view: Activity?) {
        // The pending url is delivered once per main intent, after the current frame
        if (!mInitMain) {
            mainThreadHandler.post { postPendingUrl() }
            // The flag is set right away, so a second onMainReady that comes before the posted
            // task runs queues nothing more.
            mInitMain = true
        }
    }

    /**
     * Once-per-intent gate: false after onMainIntent, true after the first onMainReady.
     */
    private var mInitMain = false

    override fun loadDefaultFragment(
        frameLayout: Activity?,
        config: AdResult?,
        callback: IMainBusinessService.FragmentCallback?
    ) {
        // The canProceed branch loads the home route with the config name, or an empty string when
        // config or its name is null, plus a true flag.
        if (AppConfig2.getInstance().canProceed()) {
            AnalyticsTracker2.setHomePage(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""
            )

            val homeFragment = ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config?.name ?: "")
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .navigation()
            // navigation() returns the route's target object; the callback gets it only when it is
            // a LayoutBaseFragment, and other results are dropped.
            if (homeFragment is LayoutBaseFragment) {
                callback?.onFragmentLoaded(homeFragment)
            }

        } else {
            // With no config or no url, nothing is loaded and the callback is never called.
            config?.url?.let {
                AnalyticsTracker2.setHomePage(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), it
                )
                // Matching urls open in the in-app route with the url as extra, others are routed directly
                if (it.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    || it.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                ) {
                    ARouter.getInstance()
                        .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .withString(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            it
                        )
                        .navigation()?.let {
                            if (it is LayoutBaseFragment) {
                                callback?.onFragmentLoaded(it)
                            }
                        }
                } else {
                    // Any other url is parsed as a Uri and navigated as its own route; a null or
                    // non-fragment result leaves the callback uncalled.
                    ARouter.getInstance()
                        .build(Uri.parse(it))
                        .navigation()?.let {
                            if (it is LayoutBaseFragment) {
                                callback?.onFragmentLoaded(it)
                            }
                        }
                }


            }
        }
    }

    override fun isTabBarShown(): Boolean {
        return false
    }

    /**
     * The term is ignored: everything is handled exactly when canProceed is false, the same case
     * in which loadDefaultFragment routes by url.
     */
    override fun canHandle(term: String?): Boolean {
        return !AppConfig2.getInstance().canProceed()
    }

    override fun onMainActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun isBackgroundEnabled(): Boolean {
        return true
    }

    override fun onAppForeground() {
        super.onAppForeground()
        mInBackground = false
    }


    override fun onPrivacyRevoked() {
    }

    override fun onAppBackground() {
        mInBackground = true
    }

    override fun onSplashActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun checkPrivacy(activity: Activity, privacyPolicyCallback: Runnable) {
        // The callback runs at once, and no privacy screen is shown.
        privacyPolicyCallback.run()
    }

    override fun showConfirmDialog(
        context: Activity?,
        positive: Runnable?,
        success: Runnable?
    ) {
    }

    override fun requestPermissions(callback: ActionListener?) {
        // When permissions are needed, onStart fires before the request and the outcome maps to
        // onReject or onAllow; when none are needed, only onDestroy is called.
        if (XxlCheckPermissionActivity.needRequestPermission(AppHelper.getApplication())) {
            callback?.onStart()
            XxlCheckPermissionActivity.requestPermission(object : XxlCheckPermissionActivity.PermissionCallback {

                override fun onReject() {
                    callback?.onReject()
                }

                override fun onAllow() {
                    callback?.onAllow()

                }
            })
        } else {
            callback?.onDestroy()
        }
    }

    /**
     * Its result handler posts a sticky PlaceholderHolder2 event and tracks app end for any
     * result, including null or false.
     */
    class StickyCallback: Callback3<Boolean>() {

        override fun onResult(data: Boolean?) {
            EventBus.getDefault().postSticky(PlaceholderHolder2())
            AnalyticsTracker2.trackAppEnd()
        }
    }
    private var mLaunchedFlag = false
    /**
     * Launch callback created on first need and then reused, so every caller shares one instance.
     */
    private var mCallback: Callback3<Boolean>? = null

    override fun getLaunchCallback(): Callback3<Boolean>? {
        // Null while canProceed is true; otherwise the same cached StickyCallback is returned on
        // every call.
        return if (AppConfig2.getInstance().canProceed()) {
            null
        } else {
            if (mCallback == null) {
                mCallback = StickyCallback()
            }
            mCallback
        }

    }

    private fun postPendingUrl(){
        mPendingUrl?.let {
            // The event is posted as sticky, so a subscriber that registers after this post still
            // receives the MainParams carrying the url.
            EventBus.getDefault().postSticky(MainParams(it))
        }
    }

}
