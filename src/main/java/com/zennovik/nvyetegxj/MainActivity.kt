/*
 * Swaps fragments in main_container as tabs are tapped. Each tap builds a new fragment and
 * replaces the previous one.
 */
package com.zennovik.nvyetegxj

import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.zennovik.nvyetegxj.nvjsmejs.YTEKXKAHXIA
import com.zennovik.nvyetegxj.utyetxja.YTEKXKAHXID
import com.zennovik.nvyetegxj.wmxjueyuwx.YTEKXKAHXJG
import com.zennovik.nvyetegxj.ywtwixiax.BaseActivity
import com.zj.magnifyi.starmap.R

/**
 * The launcher: hosts the dustbin, wishes and home tabs, starting on home.
 */
class MainActivity : BaseActivity() {

    override fun setLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Every tap creates a new fragment, so a tab's earlier state is not kept.
        findViewById<TextView>(R.id.tab_dustbin).setOnClickListener { show(YTEKXKAHXIA()) }
        findViewById<TextView>(R.id.tab_wish).setOnClickListener { show(YTEKXKAHXJG()) }
        findViewById<TextView>(R.id.tab_home).setOnClickListener { show(YTEKXKAHXID()) }
        // After recreation the fragment manager restores the shown fragment, so home is added only
        // on a first start.
        if (savedInstanceState == null) show(YTEKXKAHXID())
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }

    override fun initData() {
    }
}
