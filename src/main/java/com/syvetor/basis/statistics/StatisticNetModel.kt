package com.syvetor.basis.statistics

import org.json.JSONObject
import unnamed.ApiClient7
import unnamed.Response3

/** Sends a statistics value (a count the app reached) to the server, through the SDK's typed device request. */
class StatisticNetModel private constructor() {

    fun uploadValue(value: Int, listener: Response3.Listener<JSONObject>, errorListener: Response3.ErrorListener) {
        ApiClient7.getInstance().requestWithType(value, listener, errorListener)
    }

    companion object {
        private val model by lazy { StatisticNetModel() }

        @JvmStatic
        fun getInstance(): StatisticNetModel = model
    }
}
