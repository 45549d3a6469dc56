package com.zennovik.nvyetegxj.ywtwixiax

import android.os.Bundle

import androidx.lifecycle.ViewModel

/**
 * A BaseActivity whose view model is created, and observed, before initView runs.
 */
abstract class BaseVmActivity<VM : ViewModel> : BaseActivity() {

    lateinit var mViewModel: VM

    abstract fun initVM(): VM

    abstract fun startObserve()

    override fun onCreate(savedInstanceState: Bundle?) {
        mViewModel = initVM()
        startObserve()
        super.onCreate(savedInstanceState)
    }
}
