/*
 * A lazily created singleton that checks whether this device's code appears in a delimited uid
 * string. getInstance reaches the lazy value through resolveInstance, and Kotlin's default lazy
 * builds it once, synchronized, on first use.
 */
package com.syvetor.xiaoxiaole.util

import android.text.TextUtils

import unnamed.StringDecoder
import unnamed.TokenUtils

class UserGroupTestManager private constructor() {
    companion object {
        private val userGroupTestManager = lazy{ UserGroupTestManager() }

        private fun resolveInstance() = userGroupTestManager.value

        fun getInstance() = UserGroupTestManager.resolveInstance()
    }

    /**
     * 根据当前设备id判断是否在给定的uid列表中
     * @param uids 需要被拆分的uid字符串
     */
    fun isTestUser(uids: String?): Boolean {
        // Null or empty input returns false before the device code is read.
        if (uids == null || TextUtils.isEmpty(uids))
            return false

        val userId = TokenUtils.getDeviceCode().toString()

        try {
            // Trailing empty pieces are dropped, and any exception from splitting ends in false.
            val uidArray = uids.split(Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf()))).dropLastWhile { it.isEmpty() }.toTypedArray()

            for (item in uidArray) {
                if (userId == item)
                    return true
            }
        } catch (e: Exception) {
        }

        return false
    }

}
