/*
 * Drives one ad slot for a page. It builds an AdManager2 from three parts: the slot's text holder,
 * a callback that carries the page's container, renderer factory and colours, and an
 * AdEventForwarder that passes the manager's events on to the request's callbacks. Host lifecycle
 * calls are mapped onto the manager: onCreate and onResume start loading, and onStart and onStop
 * hand a checked load or refresh to AdStateManager. The activity hooks reload with a new callback,
 * show the ad, or resume the manager. The shared reward-playing flag is set when a reward video
 * starts and cleared on close, on timeout and in the activity hooks.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.talratra.guang.adcore.global.AdSourceType

/**
 * 广告控制器
 */
class AdPresenter(
    controller: AdRequest
) : ControllerBase(controller) {
    /**
     * Built once for each presenter. The context falls back to the request's activity when no
     * context is set. The forwarder gets this presenter so that it can report reward start and end
     * back to it.
     */
    private val adController: AdManager2 =
        AdManager2(
            controller.context ?: controller.activity,
            TextHolder(controller.slotId),
            AdCallback2()
                .apply {
                    // The container is registered only when it is not null, so a request without a
                    // container leaves the callback without one.
                    val container = controller.container
                    if (container != null) {
                        add(container)
                    }

                    val holder2 = controller.holder
                    if (holder2 != null) {
                        // Without a holder, no renderer factory is installed on the callback.
                        setCreate { _, context, container, match ->
                            createRenderer(
                                holder = holder2,
                                match = match,
                                context = context,
                                container = container
                            )
                        }
                    }
                    // Any throw while reading or applying the style config is swallowed. The
                    // callback's colours then stay unset by this step, and the manager is still
                    // built.
                    try {
                        val adConfig = controller.adConfig
                        setAdConfig(adConfig = adConfig)
                    } catch (throwable: Throwable) {
                        // Ignored.
                    }
                },
            AdEventForwarder(
                controller = controller,
                adPresenter = this@AdPresenter
            )
        )

    private companion object {
        // Shared by the constructor's callback and the callback built in onActivityCreated. The
        // match argument is accepted but not passed on, because AdHolder2 is built from the
        // context, container and holder only.
        private fun createRenderer(
            holder: ViewHolder2<*>,
            match: AdResult,
            context: Context,
            container: ViewGroup
        ): RenderedView<*> {
            val adHolder = AdHolder2(
                context = context,
                container = container,
                viewHolder = holder
            )
            return adHolder.getRender()
        }
    }

    override fun onCreate() {
        adController.startLoad()
    }

    override fun onPause() {
        adController.pause()
    }

    override fun onDestroy() {
        adController.pause()
    }

    override fun onResume() {
        adController.startLoad()
    }

    /**
     * Takes a snapshot of the current loader: id, eCPM, adapter flag, cache state, source name and
     * source type. With no loader, the result has a null id, 0.0 eCPM and nothing else set.
     */
    override fun createContent(): AdContent {
        val adLoader: AdLoader? = adController.getAdLoader()
        val content = AdContent(adLoader?.adId, adLoader?.ecpm ?: 0.0)
        if (adLoader != null) {
            val adapter = adLoader.adSource
            // adapterName takes the adapter's enabled value, which is null when the loader has no
            // ad source.
            content.adapterName = adapter?.enabled
            content.status = adLoader.cacheState
        }
        val adResult = adLoader
        if (adResult != null) {
            content.sourceName = adResult.sourceName
            val sourceType = adResult.adSourceType
            if (sourceType != null) {
                // Maps each AdSourceType to the AInfoAdSourceType of the same name, so FEED
                // becomes FEED. A null source type leaves adSourceType unset.
                when (sourceType) {
                    AdSourceType.ERROR -> {
                        content.adSourceType = AInfoAdSourceType.ERROR
                    }
                    AdSourceType.OTHER -> {
                        content.adSourceType = AInfoAdSourceType.OTHER
                    }
                    AdSourceType.INTERACTION -> {
                        content.adSourceType = AInfoAdSourceType.INTERACTION
                    }
                    AdSourceType.NOTIFICATION -> {
                        content.adSourceType = AInfoAdSourceType.NOTIFICATION
                    }
                    AdSourceType.FEED -> {
                        content.adSourceType = AInfoAdSourceType.FEED
                    }
                    AdSourceType.SPLASH -> {
                        content.adSourceType = AInfoAdSourceType.SPLASH
                    }
                    AdSourceType.BANNER -> {
                        content.adSourceType = AInfoAdSourceType.BANNER
                    }
                    AdSourceType.REWARD_VIDEO -> {
                        content.adSourceType = AInfoAdSourceType.REWARD_VIDEO
                    }
                    AdSourceType.FULL_VIDEO -> {
                        content.adSourceType = AInfoAdSourceType.FULL_VIDEO
                    }
                }
            }
        }
        return content
    }

    /**
     * Builds a whole snapshot only to read its type. The shared flag changes only for reward
     * videos, so other formats never touch it.
     */
    private fun reportRewardStart() {
        val content: AdContent = createContent()
        val sourceType = content.adSourceType
        if (sourceType != null && sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            AdStateManager.getInstance().setRewardPlaying(true)
        }
    }

    /**
     * Clears the flag under the same reward-video condition. Repeated calls just set false again.
     */
    private fun reportRewardEnd() {
        val content: AdContent = createContent()
        val sourceType = content.adSourceType
        if (sourceType != null && sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            AdStateManager.getInstance().setRewardPlaying(false)
        }
    }

    /**
     * Clears the reward flag, then reloads into the given activity with a new callback built the
     * same way as the constructor's. The slotId comes from the presenter's controller, but the
     * container, holder and config come from the controller argument.
     */
    override fun onActivityCreated(activity: Activity?, controller: AdRequest) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.controller.slotId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        reportRewardEnd()
        val adCallback = AdCallback2()
        val container = controller.container
        if (container != null) {
            adCallback.add(container)
        }
        val holder = controller.holder
        if (holder != null) {
            adCallback.setCreate { _, context, container, match ->
                createRenderer(
                    holder = holder,
                    match = match,
                    context = context,
                    container = container
                )
            }
        }
        try {
            val adConfig = controller.adConfig
            adCallback.setAdConfig(adConfig = adConfig)
        } catch (throwable: Throwable) {
            // Ignored.
        }
        adController.load(activity, adCallback)
    }

    override fun onActivityResumed(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        reportRewardEnd()
        // Shows the loaded ad in the activity that was resumed.
        adController.show(activity)
    }

    override fun onActivityPaused(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        reportRewardEnd()
        // When the activity pauses, the manager's resume method is called with that activity.
        adController.resume(activity)
    }

    override fun onStart() {
        // Does not load here. It hands loadAdChecked to AdStateManager under this slot's id.
        AdStateManager.getInstance().registerWhenReady(
            slotId = controller.slotId, runnable = { loadAdChecked() }
        )
    }

    override fun onStop() {
        // Like onStart, but the runnable handed over is showAdChecked, which refreshes instead of
        // loading.
        AdStateManager.getInstance().registerWhenReady(
            slotId = controller.slotId, runnable = { showAdChecked() }
        )
    }

    // Reports a failure instead of loading when the slot is rejected by either check.
    private fun loadAdChecked() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
        // The global ad-service block is checked first, then the per-slot restriction. A null
        // adService makes the first check false.
        if ((ComponentManager.Companion as ComponentManager.Companion).getInstance().adService?.isBlocked == true) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
            // The failure message reaches every listener's onMessage through TaskExecutor rather
            // than inline.
            TaskExecutor.getInstance().execute {
                controller.callbacks.forEach { it.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
            }
        } else if (SlotRestriction.getInstance().isRestricted(controller.slotId)) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
            TaskExecutor.getInstance().execute {
                controller.callbacks.forEach { it.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
            }
        } else {
            // Loads only when neither check rejects the slot.
            adController.startLoad()
        }
    }

    // Reports a failure instead of refreshing when the slot is rejected by either check.
    private fun showAdChecked() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
        // Same two checks in the same order as loadAdChecked.
        if ((ComponentManager.Companion as ComponentManager.Companion).getInstance().adService?.isBlocked == true) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
            TaskExecutor.getInstance().execute {
                controller.callbacks.forEach { it.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
            }
        } else if (SlotRestriction.getInstance().isRestricted(controller.slotId)) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId
            TaskExecutor.getInstance().execute {
                controller.callbacks.forEach { it.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
            }
        } else {
            // When both checks pass, it refreshes the manager instead of starting a new load.
            adController.refresh()
        }
    }

    /**
     * Returns false while no loader exists; otherwise it returns the loader's own readiness.
     */
    override fun isReady(): Boolean {
        val adLoader: AdLoader? = adController.getAdLoader()
        if (adLoader != null) {
            return adLoader.isReady
        }
        return false
    }

    /**
     * Turns each manager event into a call on every listener in controller.callbacks. The listener
     * methods do not share the event names: onAdShow calls onReset, onAdClosed calls onLoad, and
     * onAdLoaded calls onStart. Keep this mapping intact when editing.
     */
    private class AdEventForwarder(
        private val controller: AdRequest,
        private val adPresenter: AdPresenter
    ) : ResultCallback6 {
        /**
         * A timeout counts as the end of any reward video.
         */
        override fun onAdTimeout() {
            adPresenter.reportRewardEnd()
        }

        override fun onSkippedVideo() {
            controller.callbacks.forEach { it.onPause() }
        }

        override fun onAdComplete() {
            controller.callbacks.forEach { it.onStop() }
        }

        override fun onInit(match: Placeholder?) {
            controller.callbacks.forEach { it.onComplete() }
        }

        override fun onAdShow() {
            controller.callbacks.forEach { it.onReset() }
        }

        override fun onUpdate(error: AdError?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                (if (error == null) "" else StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error)
            val callbacks = controller.callbacks
            if (callbacks != null) {
                // The error code is wrapped in AdError2 before it reaches the listeners.
                val adError = AdError2(error?.errorCode!!)
                callbacks.forEach { it.onItemAdded(adError) }
            }
        }

        override fun onAdExposed() {
            controller.callbacks.forEach { it.onResume() }
        }

        override fun onAdStart() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Sets the reward flag before the listeners get onCancel, so they already see it set.
            adPresenter.reportRewardStart()
            controller.callbacks.forEach { it.onCancel() }
        }

        override fun onAdClicked() {
            controller.callbacks.forEach { it.onOpen() }
        }

        override fun onAdClosed() {
            // Clears the reward flag before the listeners get onLoad.
            adPresenter.reportRewardEnd()
            controller.callbacks.forEach { it.onLoad() }
        }

        override fun onAdFailed(message: String?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Failure and success both mark the slot done in AdStateManager before the listeners
            // are told.
            AdStateManager.getInstance().markSlotDone(slotId = controller.slotId)
            controller.callbacks.forEach { it.onMessage(message) }
        }

        override fun onAdLoaded() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.slotId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AdStateManager.getInstance().markSlotDone(slotId = controller.slotId)
            controller.callbacks.forEach { it.onStart() }
        }

        /**
         * Receives errors but does nothing with them.
         */
        override fun onClose(error: AdError?) {
        }
    }
}

/** Gives the callback the colours the page chose for its banner. */
private fun AdCallback2.setAdConfig(adConfig: AdStyleConfig) {
    gradientColors = adConfig.gradientColors
    textColor = adConfig.textColor
}
