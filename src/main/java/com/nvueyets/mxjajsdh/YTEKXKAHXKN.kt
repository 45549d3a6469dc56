/*
 * Shows short toasts through the application context, so no activity is needed.
 */
package com.nvueyets.mxjajsdh

import android.widget.Toast

import com.yuytete.iueoxis.YTEKXKAHXEF

object YTEKXKAHXKN {

    fun showShort(message: String) {
        Toast.makeText(YTEKXKAHXEF.CONTEXT, message, Toast.LENGTH_SHORT).show()
    }
}
