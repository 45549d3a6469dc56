// Stand-in for the ad service's calls (interstitial, full-screen and native ads): no ad is shown,
// each callback runs at once, and a native ad is one plain placeholder view put into its container.
package com.ywtwjasx.jeuxjaxz

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

fun loadInter(activity: Activity, block: () -> Unit) = block()

@JvmName("loadInterOn")
fun Activity.loadInter(block: () -> Unit) = loadInter(this, block)

fun loadFull(activity: Activity, block: () -> Unit) = block()

@JvmName("loadFullOn")
fun Activity.loadFull(block: () -> Unit) = loadFull(this, block)

fun Activity.loadGGNative(container: ViewGroup, count: Int = 1) {
    container.addView(TextView(this).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(0xFFE0E0E0.toInt())
    })
}
