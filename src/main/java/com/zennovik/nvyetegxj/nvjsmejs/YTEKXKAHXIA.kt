/*
 * Runs a dustbin screen as a fragment whose state rests on one stored integer under the key
 * "dustbinCount", read and written through YTEKXKAHXKH. initView sets up a RecyclerView fed by
 * YTEKXKAHXHW.getDustbinList and attaches two double-click handlers. One raises the count by one,
 * up to 1000, after loadInter, a YTEKXKAHXIB confirmation and loadFull. The other, only when the
 * count is above zero, confirms through YTEKXKAHXIC and then resets the count to 0 and clears
 * YTEKXKAHXHW. Both paths end in setData, which reloads the list and maps the count onto up to
 * nine image views and two text views.
 */
package com.zennovik.nvyetegxj.nvjsmejs

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.nvueyets.mxjajsdh.YTEKXKAHXKH
import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.nvueyets.mxjajsdh.YTEKXKAHXKN
import com.nvueyets.mxjajsdh.YTEKXKAHXKV
import com.zennovik.nvyetegxj.ywtwixiax.YTEKXKAHXHT
import com.ywtwjasx.jeuxjaxz.loadFull
import com.ywtwjasx.jeuxjaxz.loadInter
import com.zj.magnifyi.starmap.R
import com.zj.magnifyi.starmap.ui.dustbin.YTEKXKAHXHX

class YTEKXKAHXIA : YTEKXKAHXHT() {
    /**
     * Stays null until initView creates it, so getDustbinList uses a safe call and does nothing if
     * setData ran earlier.
     */
    private var dustbinAdapter: YTEKXKAHXHX? = null
    /**
     * Gives the base fragment the layout to inflate; every findViewById below expects its ids to
     * exist in that layout.
     */
    override fun setLayoutResId(): Int {
        return R.layout.uhjk_gwnj
    }

    /**
     * The screen loads nothing up front, because setData reads the stored count and list each time
     * it runs.
     */
    override fun initData() = Unit

    /**
     * The view must already exist here, since every step goes through requireView, which throws
     * IllegalStateException when the fragment has no view.
     */
    override fun initView() {
        // Applies padding to the top-level container through YTEKXKAHXKM, using the activity as
        // the context for how much to add.
        YTEKXKAHXKM.setPaddingSmart(requireActivity(), requireView().findViewById(R.id.mpxbex_eqpuxwb))
        // Passes false to YTEKXKAHXKM.darkMode for this activity, so the bar styling does not
        // carry over from a screen that set it differently.
        YTEKXKAHXKM.darkMode(requireActivity(), false)
        // A FlexboxLayoutManager places the items in rows that wrap, instead of one scrolling
        // column.
        requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).layoutManager = FlexboxLayoutManager(requireActivity())
        dustbinAdapter = YTEKXKAHXHX(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).adapter = dustbinAdapter
        // Draws the first state from the stored count, so a bin with items left from before shows
        // them as soon as the screen opens.
        setData()
       YTEKXKAHXKV.doubleClick(requireView().findViewById(R.id.hoymt_ymvu),object :
           YTEKXKAHXKV.OnEvent{
           // The count is checked only after loadInter's callback runs, so a bin with a count of 0
           // shows no dialog at all.
           override fun onEventClick() {
               loadInter(requireActivity()){
                   // The default of 0 treats a missing key as an empty bin.
                   if (YTEKXKAHXKH.getInt("dustbinCount",0) > 0){
                       val dialog = YTEKXKAHXIC(requireActivity())
                       dialog.setOnSelectButtonListener(object : YTEKXKAHXIC.OnSelectQuitListener{
                           override fun sure() {
                               loadInter(requireActivity()){
                                   // The count is zeroed before setData runs, so setData reaches
                                   // its else branch and hides every image. Clearing the store at
                                   // the same point makes the list it reloads match.
                                   YTEKXKAHXKH.setInt("dustbinCount",0)
                                   YTEKXKAHXHW.clearDustbin()
                                   setData()
                                   // YTEKXKAHXHY opens only after the reset and redraw, so it
                                   // appears over an already-emptied screen.
                                   YTEKXKAHXHY(requireActivity()).show()
                               }

                           }

                       })
                       dialog.show()
                   }
               }

           }
       })
        // Double-clicking this view adds one item to the bin. Each add passes through two gates,
        // loadInter and then loadFull, with the YTEKXKAHXIB dialog between them.
        YTEKXKAHXKV.doubleClick(requireView().findViewById(R.id.tdorbf),object :
        YTEKXKAHXKV.OnEvent{
            override fun onEventClick() {
                loadInter(requireActivity()){
                    val dialog = YTEKXKAHXIB(requireActivity())
                    dialog.setOnSure(object : YTEKXKAHXIB.OnClickListener{
                        override fun sure() {
                            // The limit is read inside loadFull's callback, so the value it uses
                            // is the one stored when that callback runs.
                            loadFull(requireActivity()){
                                // The cap is 1000. At 999 the count becomes 1000 and the screen
                                // redraws, while at 1000 the count stays unchanged and a short
                                // message about the 1000-item limit appears instead.
                                if (YTEKXKAHXKH.getInt("dustbinCount",0) < 1000){
                                    // The current value is read again and 1 is added to it, so the
                                    // write rests on what YTEKXKAHXKH holds at that moment.
                                    YTEKXKAHXKH.setInt("dustbinCount",YTEKXKAHXKH.getInt("dustbinCount",0) + 1)
                                    setData()
                                }else{
                                    YTEKXKAHXKN.showShort("最多支持丢入1000个纸团")
                                }
                            }
                        }

                    })
                    dialog.show()
                }
            }

        })
    }
    // One more paper ball image is shown per dropped item, up to nine; none when the bin is empty
    fun setData(){
        // The list is reloaded before the images are set, on every call, whether the count went up
        // or was reset.
        getDustbinList()
        // Counts 1 to 9 each show that many images, in a fixed order that starts with
        // zwzgqa_wwzqu. For example, 3 shows zwzgqa_wwzqu, urlc and hoxlb_wicypqz. These branches
        // only set views to VISIBLE and never hide the ones beyond the count.
        when(YTEKXKAHXKH.getInt("dustbinCount",0)){

            // Any count of 1 or more also shows fxfdr and the RecyclerView and hides
            // gcryaz_lsvyhs, the reverse of the empty case.
            1->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
            }
            2 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
            }
            3 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
            }
            4 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
            }
            5 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
            }
            6 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.VISIBLE
            }
            7 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.egxx).visibility = View.VISIBLE
            }
            8 ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.egxx).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.afuq).visibility = View.VISIBLE
            }
            9->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.egxx).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.afuq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.xmdo_vzdnax).visibility = View.VISIBLE
            }
            in 10..Int.MAX_VALUE ->{
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.egxx).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.afuq).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.xmdo_vzdnax).visibility = View.VISIBLE
            }
            else ->{
                // Reached for 0 and for any negative count, the values no other branch covers. It
                // is the only branch that sets views to GONE, hiding all nine images and the list
                // while showing gcryaz_lsvyhs.
                requireView().findViewById<TextView>(R.id.fxfdr).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.gcryaz_lsvyhs).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.zmocd_mrkm).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.zwzgqa_wwzqu).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.urlc).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.hoxlb_wicypqz).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.fhgcwr_wpuqq).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.qjndhdl).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.dhety_gqsf).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.egxx).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.afuq).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.xmdo_vzdnax).visibility = View.GONE
            }
        }

    }
    /**
     * Replaces the adapter's data with whatever YTEKXKAHXHW.getDustbinList returns, calling
     * setNewInstance on it each time.
     */
    private fun getDustbinList() {
        dustbinAdapter?.setNewInstance(YTEKXKAHXHW.getDustbinList())
    }
}
