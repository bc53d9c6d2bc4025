package unnamed

/**
 * 广告位限制：激励视频播放期间（[AdStateManager] 所记），其他广告组件不加载也不刷新。
 */
class SlotRestriction private constructor() {

    fun isRestricted(slotId: String?): Boolean = AdStateManager.getInstance().isRewardPlaying()

    companion object {
        private val instance = SlotRestriction()

        @JvmStatic
        fun getInstance(): SlotRestriction = instance
    }
}
