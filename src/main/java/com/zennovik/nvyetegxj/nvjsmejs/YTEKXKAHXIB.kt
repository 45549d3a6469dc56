/*
 * Uses the shared dustbin layout with its text input shown for the user's entry.
 */
package com.zennovik.nvyetegxj.nvjsmejs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.zj.magnifyi.starmap.R

/**
 * Asks what to throw away; confirming puts it into the dustbin list, then calls sure().
 */
class YTEKXKAHXIB(context: Context) : Dialog(context) {

    interface OnClickListener {
        fun sure()
    }

    /**
     * When this is null, confirming only stores the entry and closes.
     */
    private var onSure: OnClickListener? = null

    fun setOnSure(listener: OnClickListener) {
        onSure = listener
    }

    init {
        setContentView(R.layout.dialog_dustbin)
        findViewById<TextView>(R.id.dialog_message).text = "把烦恼写在纸团上，丢进垃圾桶吧"
        val input = findViewById<EditText>(R.id.dialog_input)
        input.visibility = View.VISIBLE
        findViewById<TextView>(R.id.dialog_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.dialog_sure).setOnClickListener {
            // Stores whatever was typed, even an empty string.
            YTEKXKAHXHW.addDustbin(input.text.toString())
            dismiss()
            // Called after the entry is stored, so the callback already sees it in the list.
            onSure?.sure()
        }
    }
}
