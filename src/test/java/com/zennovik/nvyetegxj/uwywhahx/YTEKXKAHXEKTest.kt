/*
 * Checks the web screen YTEKXKAHXEK. The "url" extra is loaded into the WebView, a title from the
 * chrome client goes into the title text, and both the back view and the back key finish the
 * activity.
 */
package com.zennovik.nvyetegxj.uwywhahx

import android.content.Intent
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.TextView

import com.zennovik.nvyetegxj.AppTest
import com.zj.magnifyi.starmap.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class YTEKXKAHXEKTest : AppTest() {

    private fun open(intent: Intent) = launch(YTEKXKAHXEK::class.java, intent).get()

    @Test
    fun loadsTheUrlAndShowsThePageTitle() {
        val activity = open(Intent().putExtra("url", "https://example.org/a"))
        val web = activity.findViewById<WebView>(R.id.smon)
        assertEquals("https://example.org/a", shadowOf(web).lastLoadedUrl)
        // The title callback is invoked directly on the activity's chromeClient, so the check does
        // not wait on a page finishing its load.
        activity.chromeClient.onReceivedTitle(web, "示例")
        assertEquals("示例", activity.findViewById<TextView>(R.id.sbtstzy_tynqyzt).text.toString())
        tap(activity.findViewById(R.id.alzxd_hvnd))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAUrlNothingLoadsAndBackKeyCloses() {
        val activity = open(Intent())
        // With no "url" extra nothing is loaded, so the last loaded url stays null.
        assertNull(shadowOf(activity.findViewById<WebView>(R.id.smon)).lastLoadedUrl)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }
}
