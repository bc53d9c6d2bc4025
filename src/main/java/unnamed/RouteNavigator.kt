package unnamed

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.ComponentManager

/**
 * Facade for ARouter-based navigation across the app.
 */
object RouteNavigator {

    private val releaseBase = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val debugBase = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private fun resolveBase(): String {
        return if (DeviceInfoBuilder.isOaidDefault()) {
            debugBase
        } else {
            releaseBase
        }
    }

    private fun prefix(data: ByteArray, key: ByteArray): String =
        "${resolveBase()}${StringDecoder.decode(data, key)}"

    private val baseRoute = prefix(byteArrayOf(), byteArrayOf())
    private val mainRoute = prefix(byteArrayOf(), byteArrayOf()) + AppConstants4.routeKey
    private val contentRoute = prefix(byteArrayOf(), byteArrayOf()) + AppConstants4.routeKey
    private val settingsRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val accountRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val shareRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val dialogRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val searchRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val historyRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val defaultRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    private val detailRoute = "${DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"

    /** Returns the base route. */
    fun getBaseRoute(): String = baseRoute

    /** Returns the main route. */
    fun getMainRoute(): String = mainRoute

    /** Returns the content route. */
    fun getContentRoute(): String = contentRoute

    /** Returns the settings route. */
    fun getSettingsRoute(): String = settingsRoute

    /** Returns the account route. */
    fun getAccountRoute(): String = accountRoute

    /** Returns the share route. */
    fun getShareRoute(): String = shareRoute

    /** Returns the dialog route. */
    fun getDialogRoute(): String = dialogRoute

    /** Returns the search route. */
    fun getSearchRoute(): String = searchRoute

    /** Returns the history route. */
    fun getHistoryRoute(): String = historyRoute

    /** Returns the default route. */
    fun getDefaultRoute(): String = defaultRoute

    /** Returns the detail route. */
    fun getDetailRoute(): String = detailRoute

    /** Returns the base used when the OAID check reports the default. */
    fun getDebugBase(): String = debugBase

    /** Returns the base used otherwise. */
    fun getReleaseBase(): String = releaseBase

    /** Returns the base route followed by the path segment and the component query value. */
    fun getFullRoute(): String =
        "${baseRoute}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${AppConstants4.routeKey}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${(ComponentManager.Companion as ComponentManager.Companion).getInstance().getParamProvider().getParamValue()}"

    /** Navigates with the main route. */
    fun openMain() {
        ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "$mainRoute${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${(ComponentManager.Companion as ComponentManager.Companion).getInstance().getParamProvider().getParamValue()}")
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            .navigation()
    }

    /** Navigates with the content route. */
    fun openContent() {
        ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "${contentRoute}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${(ComponentManager.Companion as ComponentManager.Companion).getInstance().getParamProvider().getParamValue()}")
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            .navigation()
    }

    /** Navigates with the default route, appending [data] when it is not empty. */
    fun openDetailRoute(data: String) {
        val identifier = if (!TextUtils.isEmpty(data)) {
            "${defaultRoute}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${data}"
        } else {
            defaultRoute
        }
        ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), identifier)
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            .navigation()
    }

    /** Builds the detail route for the given identifier. */
    fun buildDetailRoute(identifier: String): String {
        return "$detailRoute${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$identifier"
    }
}
