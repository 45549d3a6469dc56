/*
 * Uses the shared dustbin layout with its cancel button hidden, so the only action is the confirm
 * button, which closes the dialog.
 */
package com.zennovik.nvyetegxj.nvjsmejs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView

import com.zj.magnifyi.starmap.R

/**
 * Says that the dustbin has been emptied.
 */
class YTEKXKAHXHY(context: Context) : Dialog(context) {

    init {
        setContentView(R.layout.dialog_dustbin)
        findViewById<TextView>(R.id.dialog_message).text = "垃圾桶已清空，烦恼都不见啦"
        findViewById<TextView>(R.id.dialog_cancel).visibility = View.GONE
        findViewById<TextView>(R.id.dialog_sure).setOnClickListener { dismiss() }
    }
}
