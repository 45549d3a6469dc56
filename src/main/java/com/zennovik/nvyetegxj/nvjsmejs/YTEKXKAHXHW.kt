package com.zennovik.nvyetegxj.nvjsmejs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nvueyets.mxjajsdh.YTEKXKAHXKH

/**
 * What has been thrown into the dustbin, kept in YTEKXKAHXKH as a JSON list.
 */
object YTEKXKAHXHW {

    fun getDustbinList(): MutableList<String> =
        Gson().fromJson(YTEKXKAHXKH.getString("dustbinList"), object : TypeToken<MutableList<String>>() {}.type)
            ?: mutableListOf()

    fun addDustbin(item: String) {
        YTEKXKAHXKH["dustbinList"] = Gson().toJson(getDustbinList().apply { add(item) })
    }

    fun clearDustbin() {
        YTEKXKAHXKH["dustbinList"] = "[]"
    }
}
