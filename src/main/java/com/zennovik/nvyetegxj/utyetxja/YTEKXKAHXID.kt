/*
 * Builds a screen whose setup attaches double-click handlers to four views, and runs each
 * handler's navigation or web page only inside the callback of loadInter. A native ad is loaded
 * into shueo_wwqagq from onResume. initView sets the "isFirst1" flag that onResume reads and
 * clears, so the ad loads once per view setup.
 */
package com.zennovik.nvyetegxj.utyetxja

import android.content.Intent
import android.graphics.Paint
import androidx.camera.lifecycle.ProcessCameraProvider
import com.nvueyets.mxjajsdh.YTEKXKAHXKH
import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.nvueyets.mxjajsdh.YTEKXKAHXKV
import com.nvueyets.mxjajsdh.YTEKXKAHXKV.doubleClick
import com.zennovik.nvyetegxj.iyeteaxed.YTEKXKAHXES
import com.zennovik.nvyetegxj.mxheues.powuiwk.YTEKXKAHXEL
import com.zennovik.nvyetegxj.uwywhahx.YTEKXKAHXJE
import com.zennovik.nvyetegxj.ywtwixiax.YTEKXKAHXHT
import com.umeng.analytics.MobclickAgent
import com.yuytete.iueoxis.YTEKXKAHXEF
import com.ywtwjasx.jeuxjaxz.checkLogin
import com.ywtwjasx.jeuxjaxz.checkPermission
import com.ywtwjasx.jeuxjaxz.loadGGNative
import com.ywtwjasx.jeuxjaxz.loadInter
import com.ywtwjasx.jeuxjaxz.permissionCamera
import com.zj.magnifyi.starmap.R
import kotlinx.android.synthetic.main.vfrx_inkgml_xnzp.*
import org.jetbrains.anko.startActivity

class YTEKXKAHXID : YTEKXKAHXHT() {
    override fun setLayoutResId(): Int = R.layout.vfrx_inkgml_xnzp
    override fun initView() {
        YTEKXKAHXKM.setMargin(requireActivity(), bynumy)
        YTEKXKAHXKM.darkMode(requireActivity(), false)
        ProcessCameraProvider.getInstance(YTEKXKAHXEF.CONTEXT)

        // Setting the flag on every view creation means the next onResume loads the ad again after
        // each recreation of the view, not only on the first launch.
        YTEKXKAHXKH["isFirst1"] = true

        qonl.doubleClick(object : YTEKXKAHXKV.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(requireActivity(), "cssmw_setting")
                requireActivity().loadInter {
                    requireActivity().startActivity<YTEKXKAHXES>()
                }
            }
        })

        coxox_vtkayms.doubleClick(object : YTEKXKAHXKV.OnEvent {
            override fun onEventClick() {
                // The camera screen opens only after checkPermission's callback for
                // permissionCamera, with request code 1, and then only after loadInter's callback.
                requireActivity().checkPermission(permissionCamera,1){
                    requireActivity().loadInter {
                        requireActivity().startActivity<YTEKXKAHXEV>()
                    }
                }
            }

        })

        vekup_sqsqz.doubleClick(object : YTEKXKAHXKV.OnEvent {
            override fun onEventClick() {
                requireActivity().loadInter {
                    // Here loadInter runs first and checkLogin second, so type 1 reaches
                    // toFunctionalDisplayActivity only from inside both callbacks.
                    requireActivity().checkLogin {
                        toFunctionalDisplayActivity(1)
                    }
                }
            }
        })
        // Assigning replaces every existing paint flag with UNDERLINE_TEXT_FLAG alone, rather than
        // adding it to them.
        tdheuq_nhebql.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        chzarvf.doubleClick(object : YTEKXKAHXKV.OnEvent {
            override fun onEventClick() {

                requireActivity().loadInter {
                    YTEKXKAHXJE.showWeb1(
                        requireContext(),
                        "https://beian.miit.gov.cn/#/Integrated/recordQuery",
                        "\u5907\u6848"
                    )
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before loading, so later resumes skip the ad until initView sets the
        // flag again. Those resumes include returning from the screens opened above.
        if (YTEKXKAHXKH.getBoolean("isFirst1")) {
            YTEKXKAHXKH["isFirst1"] = false
            requireActivity().loadGGNative(shueo_wwqagq)
        }
    }


    /**
     * Passes index as the "type" extra, and the only caller in this code passes 1.
     */
    fun toFunctionalDisplayActivity(index: Int) {
        startActivity(
            Intent(
                requireActivity(),
                YTEKXKAHXEL::class.java
            ).putExtra("type", index)
        )
    }

    override fun initData() {
    }

}
