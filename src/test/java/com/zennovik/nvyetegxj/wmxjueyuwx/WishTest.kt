/*
 * Checks the wish tab and the wish list screen against wishes saved through YTEKXKAHXJJ.saveWish.
 * store seeds wishes before any screen is launched. save fills the text on the YTEKXKAHXER screen
 * started by the given intent, then taps save. After a save, the tests pause and resume the
 * earlier screen before reading its count or list again, because that is the point at which they
 * expect the change to show.
 */
package com.zennovik.nvyetegxj.wmxjueyuwx

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennovik.nvyetegxj.AppTest
import com.zennovik.nvyetegxj.MainActivity
import com.zj.magnifyi.starmap.R

import org.junit.Assert.assertEquals
import org.junit.Test

class WishTest : AppTest() {

    /**
     * Each content becomes one saved wish, in the order given.
     */
    private fun store(vararg contents: String) = contents.forEach { YTEKXKAHXJJ.saveWish(YTEKXKAHXJI(content = it)) }

    private fun save(intent: android.content.Intent?, text: String) {
        val screen = follow(intent, YTEKXKAHXER::class.java).get()
        screen.findViewById<EditText>(R.id.wish_input).setText(text)
        tap(screen.findViewById(R.id.wish_save))
    }

    @Test
    fun wishesTabCountsWishesAndOpensTheListAndNewWishes() {
        store("旅行")
        val main = launch(MainActivity::class.java)
        val activity = main.get()
        tap(activity.findViewById(R.id.tab_wish))
        val count = activity.findViewById<TextView>(R.id.tgraxvx_awjuek)
        assertEquals("1", count.text.toString())
        // R.id.yrmab_paknff and R.id.gxrixbo_cymrz are both expected to open the list screen, and
        // R.id.cqdjkce_lgsq the edit screen.
        tap(activity.findViewById(R.id.yrmab_paknff))
        follow(nextStarted(), YTEKXKAHXEQ::class.java)
        tap(activity.findViewById(R.id.gxrixbo_cymrz))
        follow(nextStarted(), YTEKXKAHXEQ::class.java)
        tap(activity.findViewById(R.id.cqdjkce_lgsq))
        save(nextStarted(), "读书")
        main.pause().resume()
        assertEquals("2", count.text.toString())
    }

    @Test
    fun listShowsTheEmptyStateWithoutWishes() {
        val activity = launch(YTEKXKAHXEQ::class.java).get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.yhdd).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ooyvxq).visibility)
    }

    @Test
    fun tappingAWishEditsItInPlace() {
        store("旅行", "读书")
        val list = launch(YTEKXKAHXEQ::class.java)
        val recycler = list.get().findViewById<RecyclerView>(R.id.ooyvxq)
        assertEquals(2, recycler.adapter!!.itemCount)
        assertEquals(View.GONE, list.get().findViewById<View>(R.id.yhdd).visibility)
        // This taps the second row, the wish stored from the second content. The saved text
        // replaces that wish in place, so the list keeps two items in the same order.
        tap(recycler.getChildAt(1))
        save(nextStarted(), "读完十本书")
        list.pause().resume()
        assertEquals(listOf("旅行", "读完十本书"), YTEKXKAHXJJ.getWishList().map { it.content })
        assertEquals(2, list.get().findViewById<RecyclerView>(R.id.ooyvxq).adapter!!.itemCount)
    }
}
