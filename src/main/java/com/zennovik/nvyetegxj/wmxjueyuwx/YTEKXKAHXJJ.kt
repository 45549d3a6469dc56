package com.zennovik.nvyetegxj.wmxjueyuwx

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nvueyets.mxjajsdh.YTEKXKAHXKH

/**
 * The stored wishes, kept in YTEKXKAHXKH as a JSON list.
 */
object YTEKXKAHXJJ {

    fun getWishList(): MutableList<YTEKXKAHXJI> =
        Gson().fromJson(YTEKXKAHXKH.getString("wishList"), object : TypeToken<MutableList<YTEKXKAHXJI>>() {}.type)
            ?: mutableListOf()

    /**
     * Replaces the stored wish with the same id, or adds the wish when there is none.
     */
    fun saveWish(wish: YTEKXKAHXJI) {
        val list = getWishList()
        val index = list.indexOfFirst { it.id == wish.id }
        if (index >= 0) list[index] = wish else list.add(wish)
        YTEKXKAHXKH["wishList"] = Gson().toJson(list)
    }
}
