/*
 * Drives the dustbin tab of MainActivity under Robolectric. Each test opens the tab and throws
 * worries through the input dialog. It then checks the stored count under the "dustbinCount" key,
 * which ball views are visible, the list adapter and the empty view. throwBall relies on
 * ShadowDialog.getLatestDialog() returning the dialog that the tap on R.id.tdorbf has just opened,
 * so the tap has to come first. The full-bin test seeds the count before opening the tab, so the
 * value is already in place when the screen is built.
 */
package com.zennovik.nvyetegxj.nvjsmejs

import android.app.Dialog
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.nvueyets.mxjajsdh.YTEKXKAHXKH
import com.zennovik.nvyetegxj.AppTest
import com.zennovik.nvyetegxj.MainActivity
import com.zj.magnifyi.starmap.R
import com.zj.magnifyi.starmap.ui.dustbin.YTEKXKAHXHX

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class YTEKXKAHXIATest : AppTest() {

    /**
     * The nine ball views in the order the tests expect them to appear. Two throws should show the
     * first two, and a full bin should show all nine.
     */
    private val balls = listOf(R.id.zwzgqa_wwzqu, R.id.urlc, R.id.hoxlb_wicypqz, R.id.fhgcwr_wpuqq, R.id.qjndhdl,
        R.id.dhety_gqsf, R.id.egxx, R.id.afuq, R.id.xmdo_vzdnax)

    private fun openDustbin(): MainActivity {
        val activity = launch(MainActivity::class.java).get()
        tap(activity.findViewById(R.id.tab_dustbin))
        return activity
    }

    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.zmocd_mrkm).adapter!!

    private fun throwBall(activity: MainActivity, worry: String) {
        tap(activity.findViewById(R.id.tdorbf))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.dialog_input).setText(worry)
        tap(dialog.findViewById(R.id.dialog_sure))
    }

    @Test
    fun eachThrowAddsABallAndTheWorryToTheList() {
        val activity = openDustbin()
        assertTrue(activity.visible(R.id.gcryaz_lsvyhs))
        throwBall(activity, "考试")
        throwBall(activity, "加班")
        assertEquals(2, YTEKXKAHXKH.getInt("dustbinCount", 0))
        // After two throws the first two balls should be shown and the third should still be
        // hidden.
        assertEquals(listOf(true, true, false), balls.take(3).map { activity.visible(it) })
        assertEquals(listOf("考试", "加班"), (activity.list() as YTEKXKAHXHX).data)
        assertTrue(activity.visible(R.id.zmocd_mrkm))
        assertTrue(!activity.visible(R.id.gcryaz_lsvyhs))
    }

    @Test
    fun aFullBinShowsNineBallsAndRefusesOneMore() {
        // The count is seeded at 1000 before openDustbin. The throw that follows must be refused
        // with a toast and leave the stored count at 1000.
        YTEKXKAHXKH.setInt("dustbinCount", 1000)
        val activity = openDustbin()
        assertTrue(balls.all { activity.visible(it) })
        throwBall(activity, "多余")
        assertEquals("最多支持丢入1000个纸团", ShadowToast.getTextOfLatestToast())
        assertEquals(1000, YTEKXKAHXKH.getInt("dustbinCount", 0))
    }

    @Test
    fun clearingAsksThenEmptiesTheBin() {
        val activity = openDustbin()
        throwBall(activity, "烦恼")
        tap(activity.findViewById(R.id.hoymt_ymvu))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure))
        assertEquals(0, YTEKXKAHXKH.getInt("dustbinCount", 0))
        assertEquals(0, activity.list().itemCount)
        assertTrue(activity.visible(R.id.gcryaz_lsvyhs))
        assertTrue(balls.none { activity.visible(it) })
        // After the confirm tap, the latest dialog is a second one. It is still showing, and its
        // cancel button is gone.
        val followUp: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(followUp.isShowing && followUp.findViewById<View>(R.id.dialog_cancel).visibility == View.GONE)
    }

    @Test
    fun clearingAnEmptyBinDoesNothing() {
        val activity = openDustbin()
        tap(activity.findViewById(R.id.hoymt_ymvu))
        // Null means that tapping clear on an empty bin opened no confirm dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
