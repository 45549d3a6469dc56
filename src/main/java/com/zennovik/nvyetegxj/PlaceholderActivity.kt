/*
 * Shows a fixed layout and does nothing else: it sets up no views, listeners or data.
 */
package com.zennovik.nvyetegxj

import android.os.Bundle

import com.zennovik.nvyetegxj.ywtwixiax.BaseActivity
import com.zj.magnifyi.starmap.R

class PlaceholderActivity : BaseActivity() {

    override fun setLayoutId(): Int {
        return R.layout.xiigt_bcncqo
    }

    override fun initView(savedInstanceState: Bundle?) {


    }

    override fun initData() {

    }


}
