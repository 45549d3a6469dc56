/*
 * Lists saved wishes in a vertical RecyclerView, or shows an empty-state view when there are none.
 * initView loads a native ad into its container, sets padding and dark mode, and wires the close
 * icon. The list and adapter are rebuilt on every resume, so changes made elsewhere appear when
 * the user comes back. Tapping a row passes the navigation to loadInter, which starts the detail
 * screen with that item.
 */
package com.zennovik.nvyetegxj.wmxjueyuwx

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.androidx.utils.PlateMmkvUtils
import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.zennovik.nvyetegxj.ywtwixiax.YTEKXKAHXHU
import com.ywtwjasx.jeuxjaxz.loadGGNative
import com.ywtwjasx.jeuxjaxz.loadInter
import com.zj.magnifyi.starmap.R
import com.zj.magnifyi.starmap.ui.wish.YTEKXKAHXJO
import kotlinx.android.synthetic.main.uqwciqm_asjhsp_ecjevgp.*

class YTEKXKAHXEQ : YTEKXKAHXHU() {




    override fun setLayoutId(): Int {
        return R.layout.uqwciqm_asjhsp_ecjevgp
    }

    override fun onPause() {
        super.onPause()
        PlateMmkvUtils.set("isFirst",true)
    }

    override fun initView(savedInstanceState: Bundle?) {

        loadGGNative(grrd)

        YTEKXKAHXKM.setPaddingSmart(this,ksckp)

        YTEKXKAHXKM.darkMode(this)

        findViewById<ImageView>(R.id.alzxd_hvnd).setOnClickListener {

            this.finish()

        }
    }

    private var wishAdapter: YTEKXKAHXJO? = null

    override fun onResume() {
        super.onResume()

        // A new layout manager and adapter are made on each resume; the previous adapter is
        // dropped, not updated.
        ooyvxq.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        wishAdapter = YTEKXKAHXJO(this)

        ooyvxq.adapter = wishAdapter

        // An empty list hides the RecyclerView and shows yhdd, so the adapter gets no data.
        if (YTEKXKAHXJJ.getWishList().size > 0) {
            ooyvxq.visibility = View.VISIBLE
            yhdd.visibility = View.GONE
            wishAdapter?.setNewInstance(YTEKXKAHXJJ.getWishList())
        } else {
            ooyvxq.visibility = View.GONE
            yhdd.visibility = View.VISIBLE
        }

        wishAdapter?.setOnItemClickListener { adapter, _, i ->

            this@YTEKXKAHXEQ.loadInter {
                // The item is read only inside the loadInter block, so position i is taken when
                // that block runs.
                val item = adapter.getItem(i) as YTEKXKAHXJI
                YTEKXKAHXER.actionStart(this@YTEKXKAHXEQ, item)
            }
        }




    }


    override fun initData() {
    }


}
