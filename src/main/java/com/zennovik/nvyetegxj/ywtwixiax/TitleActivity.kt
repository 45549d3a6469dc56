package com.zennovik.nvyetegxj.ywtwixiax

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.zj.magnifyi.starmap.R

/**
 * A screen that shows only a title bar with the given title and a back arrow.
 */
abstract class TitleActivity(private val title: String) : BaseActivity() {

    override fun setLayoutId(): Int {
        return R.layout.title_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        YTEKXKAHXKM.setPaddingSmart(this, findViewById(R.id.mpxbex_eqpuxwb))
        findViewById<TextView>(R.id.title_text).text = title
        findViewById<ImageView>(R.id.alzxd_hvnd).setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
