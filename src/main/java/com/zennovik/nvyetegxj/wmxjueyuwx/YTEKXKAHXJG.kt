/*
 * A fragment with three buttons, each wrapped in YTEKXKAHXKV.doubleClick. Two of them open the
 * wish list: one directly and one inside a loadInter block. The third starts YTEKXKAHXER with a
 * new, empty YTEKXKAHXJI inside a loadFull block. On each resume, a counter shows how many wishes
 * are saved.
 */
package com.zennovik.nvyetegxj.wmxjueyuwx

import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.nvueyets.mxjajsdh.YTEKXKAHXKV
import com.zennovik.nvyetegxj.ywtwixiax.YTEKXKAHXHT
import com.ywtwjasx.jeuxjaxz.loadFull
import com.ywtwjasx.jeuxjaxz.loadGGNative
import com.ywtwjasx.jeuxjaxz.loadInter
import com.zj.magnifyi.starmap.R
import kotlinx.android.synthetic.main.vppiy_xfsqmpv.*

import org.jetbrains.anko.startActivity

class YTEKXKAHXJG : YTEKXKAHXHT() {

    override fun setLayoutResId(): Int {
        return R.layout.vppiy_xfsqmpv
    }

    override fun initData() {

    }

    override fun initView() {


        // Loads a native ad into kclorem_sqjendf, passing 1 as an extra argument.
        requireActivity().loadGGNative(kclorem_sqjendf, 1)
        YTEKXKAHXKM.setPaddingSmart(requireActivity(),jvvy_fnaee)
        YTEKXKAHXKM.darkMode(requireActivity())

        YTEKXKAHXKV.doubleClick(yrmab_paknff, object : YTEKXKAHXKV.OnEvent{
            override fun onEventClick() {
                requireActivity().startActivity<YTEKXKAHXEQ>()
            }
        })
        YTEKXKAHXKV.doubleClick(gxrixbo_cymrz, object : YTEKXKAHXKV.OnEvent{
            override fun onEventClick() {
                requireActivity().loadInter {
                    requireActivity().startActivity<YTEKXKAHXEQ>()
                }
            }
        })
        YTEKXKAHXKV.doubleClick(cqdjkce_lgsq, object : YTEKXKAHXKV.OnEvent{
            override fun onEventClick() {
                requireActivity().loadFull{
                    YTEKXKAHXER.actionStart(requireActivity(),YTEKXKAHXJI())
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on each resume, so the count includes wishes added or removed on other
        // screens.
        tgraxvx_awjuek.text = YTEKXKAHXJJ.getWishList().size.toString()
    }



}
