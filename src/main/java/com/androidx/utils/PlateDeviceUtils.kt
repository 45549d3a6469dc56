package com.androidx.utils

import java.util.UUID

import com.nvueyets.mxjajsdh.YTEKXKAHXKH

typealias PlateMmkvUtils = YTEKXKAHXKH

object PlateDeviceUtils {

    /**
     * A random id made on first use and kept in the store, so it stays the same for this install.
     */
    fun getUniqueDeviceId(): String {
        if (YTEKXKAHXKH.getString("deviceId").isEmpty()) {
            YTEKXKAHXKH["deviceId"] = UUID.randomUUID().toString()
        }
        return YTEKXKAHXKH.getString("deviceId")
    }
}
