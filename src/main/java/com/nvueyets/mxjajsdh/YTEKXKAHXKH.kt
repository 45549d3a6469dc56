/*
 * Reads and writes the private "app" preferences file through the application context.
 */
package com.nvueyets.mxjajsdh

import android.content.Context
import android.content.SharedPreferences

import com.yuytete.iueoxis.YTEKXKAHXEF

/**
 * The app's key-value store, kept in SharedPreferences.
 */
object YTEKXKAHXKH {

    /**
     * Fetched on every access from CONTEXT, so nothing may be read before the Application's
     * onCreate has run.
     */
    private val sp: SharedPreferences
        get() = YTEKXKAHXEF.CONTEXT.getSharedPreferences("app", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun setInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun getBoolean(key: String): Boolean = sp.getBoolean(key, false)

    /**
     * Missing keys read as "".
     */
    fun getString(key: String): String = sp.getString(key, "") ?: ""

    operator fun set(key: String, value: Any) {
        // Anything but a Boolean is stored as its toString, so an Int stored here must be read
        // back with getString.
        when (value) {
            is Boolean -> sp.edit().putBoolean(key, value).apply()
            else -> sp.edit().putString(key, value.toString()).apply()
        }
    }
}

typealias SpHelper = YTEKXKAHXKH
