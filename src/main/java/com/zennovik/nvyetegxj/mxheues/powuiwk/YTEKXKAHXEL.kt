package com.zennovik.nvyetegxj.mxheues.powuiwk

import android.widget.TextView

import com.zennovik.nvyetegxj.ywtwixiax.TitleActivity
import com.zj.magnifyi.starmap.R

/**
 * Shows the function whose index comes as the "type" extra.
 */
class YTEKXKAHXEL : TitleActivity("功能") {

    override fun initData() {
        findViewById<TextView>(R.id.title_text).append(" ${intent.getIntExtra("type", 0)}")
    }
}
