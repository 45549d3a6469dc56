/*
 * Checks that the package's launch intent names MainActivity, which opens on home and swaps the
 * container's fragment on each tab tap. It also checks the placeholder screen's text.
 */
package com.zennovik.nvyetegxj

import android.widget.TextView

import com.zennovik.nvyetegxj.nvjsmejs.YTEKXKAHXIA
import com.zennovik.nvyetegxj.utyetxja.YTEKXKAHXID
import com.zennovik.nvyetegxj.wmxjueyuwx.YTEKXKAHXJG
import com.zj.magnifyi.starmap.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StartTest : AppTest() {

    @Test
    fun launcherHostsTheThreeTabsAndSwitchesBetweenThem() {
        val app = RuntimeEnvironment.getApplication()
        val activity = follow(app.packageManager.getLaunchIntentForPackage(app.packageName), MainActivity::class.java).get()
        // Reads the fragment now in main_container; tap idles the looper, so the replace has
        // committed by then.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.main_container)!!
        assertTrue(shown() is YTEKXKAHXID)
        tap(activity.findViewById(R.id.tab_dustbin))
        assertTrue(shown() is YTEKXKAHXIA)
        tap(activity.findViewById(R.id.tab_wish))
        assertTrue(shown() is YTEKXKAHXJG)
        tap(activity.findViewById(R.id.tab_home))
        assertTrue(shown() is YTEKXKAHXID)
        // The final home fragment is attached and visible, not just created.
        assertTrue(shown().requireView().isShown)
    }

    @Test
    fun placeholderShowsItsLayout() {
        val activity = launch(PlaceholderActivity::class.java).get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        // The screen's whole content is one TextView holding the placeholder text.
        assertEquals("敬请期待", (content as TextView).text.toString())
    }
}
