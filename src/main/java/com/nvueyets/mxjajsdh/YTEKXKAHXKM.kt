/*
 * Lets the window draw behind a transparent status bar, then pushes a given view down by the
 * status bar height using either padding or a top margin, and toggles dark status-bar icons.
 */
package com.nvueyets.mxjajsdh

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * Lays the window out behind a transparent status bar and moves title bars below it.
 */
object YTEKXKAHXKM {

    private fun statusBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the system has no such dimen, so the view is not moved.
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    private fun immerse(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        // The flags are ORed into the existing visibility bits, so any flags set earlier survive.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setPaddingSmart(activity: Activity, view: View) {
        immerse(activity)
        // Adds to the current padding, so each call pushes the view down once more.
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight(activity), view.paddingRight, view.paddingBottom)
    }

    fun setMargin(activity: Activity, view: View) {
        // The window is immersed even when the view has no margin params and gets no margin.
        immerse(activity)
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin += statusBarHeight(activity)
            // The params are set again so the new margin is laid out.
            view.layoutParams = it
        }
    }

    /**
     * With dark set, the status bar draws dark icons for a light page.
     */
    fun darkMode(activity: Activity, dark: Boolean = true) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only the light-status-bar bit and leaves the other flags as they were.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

typealias LayoutHelper = YTEKXKAHXKM
