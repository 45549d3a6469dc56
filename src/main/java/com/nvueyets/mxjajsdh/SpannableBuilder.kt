/*
 * Collects text pieces in one SpannableStringBuilder and remembers where the newest piece began.
 * Each style call covers only that piece, and create puts the result on the TextView.
 */
package com.nvueyets.mxjajsdh

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Builds a TextView's text from pieces; styles apply to the piece appended last.
 */
class SpannableBuilder private constructor(private val textView: TextView) {

    private val text = SpannableStringBuilder()
    /**
     * Offset of the newest piece; for example, after append("ab") and then append("cd") it is 2,
     * so a colour covers "cd" (2 to 4).
     */
    private var start = 0

    fun append(piece: CharSequence): SpannableBuilder {
        start = text.length
        text.append(piece)
        return this
    }

    fun setForegroundColor(color: Int): SpannableBuilder {
        text.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    /**
     * Nothing reaches the TextView until this runs.
     */
    fun create() {
        textView.text = text
    }

    companion object {
        fun with(textView: TextView) = SpannableBuilder(textView)
    }
}
