/*
 * Checks that a valid number enables send and forwards the phone and the incoming login extras to
 * SmsVerifyActivity. Invalid numbers keep send disabled, and the back arrow closes the screen.
 */
package com.zennovik.nvyetegxj.hxhehexxs

import android.content.Intent
import android.widget.EditText
import android.widget.TextView

import com.zennovik.nvyetegxj.AppTest
import com.zj.magnifyi.starmap.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneBindActivityTest : AppTest() {

    /**
     * Login extras that must reach the verify screen unchanged.
     */
    private val intent = Intent().putExtra("wxLoginUuid", "wx-7").putExtra("fromTag", 3)

    @Test
    fun aValidNumberOpensTheVerifyScreenWithTheLoginExtras() {
        val activity = launch(PhoneBindActivity::class.java, intent).get()
        activity.findViewById<EditText>(R.id.sjgoqy_oifo).setText("13912345678")
        val send = activity.findViewById<TextView>(R.id.yxadr)
        assertTrue(send.isEnabled)
        tap(send)
        val next = nextStarted()!!
        assertEquals(SmsVerifyActivity::class.java.name, next.component!!.className)
        assertEquals("13912345678", next.getStringExtra("phone"))
        assertEquals("wx-7", next.getStringExtra("wxLoginUuid"))
        assertEquals(3, next.getIntExtra("fromTag", 0))
        // The binding screen closes once verification has started.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sendStaysDisabledForAShortOrWrongNumber() {
        val activity = launch(PhoneBindActivity::class.java, intent).get()
        val phone = activity.findViewById<EditText>(R.id.sjgoqy_oifo)
        val send = activity.findViewById<TextView>(R.id.yxadr)
        // Ten digits fail the 11-digit rule, and the next number fails because its second digit,
        // 2, is outside 3 to 9.
        phone.setText("1391234567")
        assertFalse(send.isEnabled)
        phone.setText("12912345678")
        assertFalse(send.isEnabled)
        // Typing alone started no screen.
        assertNull(nextStarted())
    }

    @Test
    fun backArrowCloses() {
        // Launched with no extras, since closing needs none.
        val activity = launch(PhoneBindActivity::class.java).get()
        tap(activity.findViewById(R.id.alzxd_hvnd))
        assertTrue(activity.isFinishing)
    }
}
