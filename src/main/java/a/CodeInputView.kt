/*
 * Lays six one-digit numeric cells side by side at equal width. Typing into a cell moves focus to
 * the next one, and each edit that leaves every cell filled sends the joined code to the listener.
 */
package a

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout

/**
 * Six one-digit cells; focus moves on as each is filled, and the listener gets the whole code.
 */
class CodeInputView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Null until setOnAllFilledListener runs; a code completed before then is not reported.
     */
    private var onAllFilled: ((String) -> Unit)? = null
    private val cells = List(6) { EditText(context) }

    init {
        cells.forEachIndexed { i, cell ->
            cell.gravity = Gravity.CENTER
            cell.inputType = InputType.TYPE_CLASS_NUMBER
            cell.filters = arrayOf(InputFilter.LengthFilter(1))
            cell.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Clearing a cell stops here, so a deletion neither moves focus nor reports.
                    if (s.isNullOrEmpty()) return
                    if (i < cells.size - 1) cells[i + 1].requestFocus()
                    val code = cells.joinToString("") { it.text }
                    // The length is 6 only when every cell holds its one digit, so "12345" stays
                    // silent.
                    if (code.length == cells.size) onAllFilled?.invoke(code)
                }
            })
            // Width 0 with weight 1 gives each of the six cells an equal share of the row.
            addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setOnAllFilledListener(listener: (String) -> Unit) {
        onAllFilled = listener
    }
}
