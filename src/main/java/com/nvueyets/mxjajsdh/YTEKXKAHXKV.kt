package com.nvueyets.mxjajsdh

import android.os.SystemClock
import android.view.View

/**
 * Click listeners that ignore a second tap within half a second of the last one taken.
 */
object YTEKXKAHXKV {

    interface OnEvent {
        fun onEventClick()
    }

    private const val INTERVAL = 500L

    fun doubleClick(view: View, e: OnEvent) {
        var last = -INTERVAL
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= INTERVAL) {
                last = now
                e.onEventClick()
            }
        }
    }

    @JvmName("doubleClickOn")
    fun View.doubleClick(e: OnEvent) = doubleClick(this, e)
}
