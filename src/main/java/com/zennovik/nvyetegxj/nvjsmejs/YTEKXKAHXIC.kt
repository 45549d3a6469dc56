/*
 * Asks for confirmation with the shared dustbin layout; the clearing itself is left to whatever
 * listener is set.
 */
package com.zennovik.nvyetegxj.nvjsmejs

import android.app.Dialog
import android.content.Context
import android.widget.TextView

import com.zj.magnifyi.starmap.R

/**
 * Asks before the dustbin is cleared.
 */
class YTEKXKAHXIC(context: Context) : Dialog(context) {

    interface OnSelectQuitListener {
        fun sure()
    }

    private var listener: OnSelectQuitListener? = null

    fun setOnSelectButtonListener(listener: OnSelectQuitListener) {
        this.listener = listener
    }

    init {
        setContentView(R.layout.dialog_dustbin)
        findViewById<TextView>(R.id.dialog_message).text = "确定要清空垃圾桶吗？"
        findViewById<TextView>(R.id.dialog_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.dialog_sure).setOnClickListener {
            // The dialog closes first; with no listener set, nothing else happens.
            dismiss()
            listener?.sure()
        }
    }
}
