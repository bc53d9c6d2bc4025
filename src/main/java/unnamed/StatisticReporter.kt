/*
 * Uploads an integer statistic only when it is larger than the last successfully uploaded value,
 * which is kept in memory and in MMKV. report compares the code against loadCount, which reads the
 * stored value lazily; only the upload's success callback calls saveCount, which updates both
 * copies.
 */
package unnamed

import com.android.volley.VolleyError
import com.syvetor.basis.statistics.StatisticNetModel
import com.tencent.mmkv.MMKV

import org.json.JSONObject

object StatisticReporter {

    @JvmField
    val logTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val countKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * -5 means not yet loaded and lies below every ERROR_ constant.
     */
    private var cachedCount = -5

    const val ERROR_UNKNOWN = -1
    const val ERROR_REQUEST = -2
    const val ERROR_PARSE = -3
    const val ERROR_TIMEOUT = -4

    private fun onSuccess(code: Int, response: JSONObject) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
        saveCount(code)
    }

    private fun onError(code: Int, error: VolleyError) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
    }

    private fun saveCount(code: Int) {
        cachedCount = code
        MMKV.defaultMMKV()?.putInt(countKey, code)
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
    }

    private fun loadCount(): Int {
        // If nothing is stored, getInt returns -5 again, so the read repeats on each call until a
        // save.
        if (cachedCount == -5) {
            cachedCount = MMKV.defaultMMKV()?.getInt(countKey, -5) ?: -5
        }
        return cachedCount
    }

    fun report(code: Int) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loadCount()
        // Only values above the stored one are reported
        if (code <= loadCount()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        try {
            // For example, with 3 stored, report(3) returns early, while report(4) uploads and
            // stores 4 only on success.
            StatisticNetModel.Companion.getInstance().uploadValue(code,
                { response -> onSuccess(code, response) },
                { error -> onError(code, error) }
            )
        } catch (e: Exception) {
            e.stackTrace
            val errorMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e
        }
    }
}
