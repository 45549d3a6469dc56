/*
 * Runs its hooks in a fixed order from onCreate.
 */
package com.zennovik.nvyetegxj.ywtwixiax

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Sets the layout from setLayoutId, then runs initView and initData.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun setLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before initView, so findViewById works there.
        setContentView(setLayoutId())
        initView(savedInstanceState)
        initData()
    }
}

/**
 * A second name for BaseActivity.
 */
typealias YTEKXKAHXHU = BaseActivity
