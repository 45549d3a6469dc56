/*
 * Collects an 11-digit mobile number and passes it on to SmsVerifyActivity, then closes itself.
 * The wxLoginUuid and fromTag extras it was started with are forwarded unchanged. The confirm
 * control is enabled only while the text is 11 characters long and passes isMobileNO. The back
 * icon just closes the screen.
 */
package com.zennovik.nvyetegxj.hxhehexxs

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.nvueyets.mxjajsdh.LayoutHelper
import com.zennovik.nvyetegxj.ywtwixiax.BaseActivity
import com.ywtwjasx.jeuxjaxz.isMobileNO
import com.ywtwjasx.jeuxjaxz.showLongToast
import com.zj.magnifyi.starmap.R

class PhoneBindActivity : BaseActivity() {

    override fun setLayoutId(): Int {
        return R.layout.qanjfav_kkxznqj_txvpu
    }

    /**
     * Defaults to 0 when the intent has no fromTag extra; it is only forwarded, never read here.
     */
    private var fromTag = 0
    /**
     * Empty when the intent has no wxLoginUuid extra; it is forwarded as is.
     */
    private var wxLoginUuid = ""
    override fun initView(savedInstanceState: Bundle?) {
        LayoutHelper.setPaddingSmart(this, findViewById(R.id.mpxbex_eqpuxwb))
        wxLoginUuid = intent.getStringExtra("wxLoginUuid") ?: ""
        fromTag = intent.getIntExtra("fromTag", 0)
        findViewById<EditText>(R.id.sjgoqy_oifo).addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Short-circuits on length: "1380013800" (10 characters) disables the button
                // without calling isMobileNO, while an 11-character text leaves the result to
                // isMobileNO.
                findViewById<TextView>(R.id.yxadr).isEnabled = s != null && s.length == 11 && isMobileNO(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        findViewById<TextView>(R.id.yxadr).setOnClickListener {
            if (findViewById<EditText>(R.id.sjgoqy_oifo).text.toString().length != 11 && !isMobileNO(findViewById<EditText>(R.id.sjgoqy_oifo).text.toString())) {
                showLongToast("请输入正确的手机号码")
                return@setOnClickListener
            }
            findViewById<EditText>(R.id.sjgoqy_oifo).text?.let {
                startActivity(
                    Intent(
                        this,
                        SmsVerifyActivity::class.java
                    ).putExtra("phone", findViewById<EditText>(R.id.sjgoqy_oifo).text.toString()).putExtra("wxLoginUuid", wxLoginUuid).putExtra("fromTag", fromTag)
                )
                // Finishing removes this screen from the back stack, so going back from the SMS
                // screen does not return here.
                finish()
            }
        }

        findViewById<ImageView>(R.id.alzxd_hvnd).setOnClickListener {
            finish()
        }

    }

    override fun initData() {

    }
}
