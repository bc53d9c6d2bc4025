package unnamed

/**
 * 广告位状态：一个广告位同时只跑一个请求，其余的等它加载完成或失败后依次执行；
 * 另记激励视频是否正在播放。
 */
class AdStateManager private constructor() {
    @Volatile
    private var rewardPlaying = false
    private val busySlots = HashSet<String?>()
    private val waiting = HashMap<String?, ArrayDeque<() -> Unit>>()

    fun setRewardPlaying(playing: Boolean) {
        rewardPlaying = playing
    }

    fun isRewardPlaying(): Boolean = rewardPlaying

    /** Runs [runnable] now if the slot has no request running, else once the ones before it are done. */
    fun registerWhenReady(slotId: String?, runnable: () -> Unit) {
        synchronized(this) {
            if (!busySlots.add(slotId)) {
                waiting.getOrPut(slotId) { ArrayDeque() }.addLast(runnable)
                return
            }
        }
        runnable()
    }

    /** The slot's running request ended (loaded or failed): the next waiting one runs. */
    fun markSlotDone(slotId: String?) {
        val next: (() -> Unit)?
        synchronized(this) {
            next = waiting[slotId]?.removeFirstOrNull()
            if (next == null) {
                busySlots.remove(slotId)
                waiting.remove(slotId)
            }
        }
        next?.invoke()
    }

    companion object {
        private val instance = AdStateManager()

        @JvmStatic
        fun getInstance(): AdStateManager = instance
    }
}
