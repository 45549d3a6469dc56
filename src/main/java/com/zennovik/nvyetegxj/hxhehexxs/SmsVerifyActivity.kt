/*
 * Requests an SMS code for the phone number from the intent, shows a 60-second resend countdown,
 * and submits the bind request once every code digit is entered. initView reads the extras, asks
 * the view model for the first code, and wires the code input to checkSMS. checkSMS posts the bind
 * request on a main-thread coroutine. On success it stores the returned user, token and push id,
 * posts wx_login_success on EventBus and closes. A main-looper Handler drives the countdown
 * through time and canSMS, and onDestroy undoes the registration, the timer and the pending
 * request.
 */
package com.zennovik.nvyetegxj.hxhehexxs

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.ImageView
import android.widget.TextView

import a.CodeInputView

import com.androidx.utils.PlateDeviceUtils
import com.nvueyets.mxjajsdh.LayoutHelper
import com.nvueyets.mxjajsdh.SpHelper
import com.nvueyets.mxjajsdh.SpannableBuilder
import com.nvyetxgx.olkejexs.EventMessage
import com.nvyetxgx.olkejexs.UserBean
import com.nvyetxgx.olkejexs.WxAuthBindMobileRequest
import com.zennovik.nvyetegxj.ywtwixiax.BaseVmActivity
import com.ywtwhjxa.ljkejxas.UserManager
import com.xnjewx.vjuehxdx.ApiServiceFactory
import com.ywtwjasx.jeuxjaxz.click
import com.ywtwjasx.jeuxjaxz.showLongToast
import com.zj.magnifyi.starmap.R

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SmsVerifyActivity : BaseVmActivity<SmsVerifyViewModel>() {

    override fun initVM(): SmsVerifyViewModel = getViewModel<SmsVerifyViewModel>()

    override fun startObserve() {

    }

    override fun setLayoutId(): Int {
        return R.layout.izqipzb_unhyq_hoftyc
    }

    /**
     * Kept so onDestroy can cancel an in-flight bind request; each checkSMS call overwrites it
     * with the newest job.
     */
    var bindJob: Job? = null

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Read before getSMS, because getSMS sends this number to the view model.
        phone = intent.getStringExtra("phone") ?: ""
        wxLoginUuid = intent.getStringExtra("wxLoginUuid") ?: ""
        fromTag = intent.getIntExtra("fromTag", 0)
        getSMS()
        LayoutHelper.setPaddingSmart(this, findViewById(R.id.mpxbex_eqpuxwb))
        SpannableBuilder.with(findViewById<TextView>(R.id.xijej_tzijl))
            .append("验证码已发送至 ")
            .append("+86 $phone")
            .setForegroundColor(Color.parseColor("#F5A20E")).create()
        // Fires with the complete code each time all boxes are filled, so a corrected code is
        // submitted again.
        findViewById<CodeInputView>(R.id.ocshbmj_bnxgk).setOnAllFilledListener {
            checkSMS(it)
        }

        findViewById<ImageView>(R.id.alzxd_hvnd).setOnClickListener {
            finish()
        }

        // Taps do nothing while the countdown runs, because canSMS stays false until the handler
        // reaches zero.
        click(findViewById<TextView>(R.id.yedjjo)) {
            if (canSMS) {
                getSMS()
            }

        }

    }



    fun getSMS() {
        val params = mutableMapOf<String, Any>()
        params["reqAppSource"] = "xtfdj"
        params["deviceId"] = PlateDeviceUtils.getUniqueDeviceId()
        // Asks the view model for a new code, passing "bindWx" as the purpose.
        mViewModel.getSMS(params, phone, "bindWx")
        // Resets the countdown; the immediate message below decrements at once, so the label first
        // reads "59S后重新发送".
        time = 60
        handler.sendEmptyMessage(TIME_MESSAGE)

    }



    fun checkSMS(code: String){
        val params = mutableMapOf<String, Any>()
        // jiguangId and token are added only when a non-empty value is already stored.
        if (!SpHelper.getString("REGISTRATION_ID").isNullOrEmpty()) {
            params["jiguangId"] = SpHelper.getString("REGISTRATION_ID")
        }
        params["deviceId"] = PlateDeviceUtils.getUniqueDeviceId()
        if (!SpHelper.getString("login_token").isNullOrEmpty()) {
            params["token"] = SpHelper.getString("login_token")
        }
        val request = WxAuthBindMobileRequest()
        request.verifyCode = code
        request.mobile = phone
        request.uuid = wxLoginUuid
        // Runs on the main dispatcher, so the toast and finish calls need no thread switch after
        // the suspending request returns.
        bindJob = CoroutineScope(Dispatchers.Main).launch {
            try {
                val apiService = ApiServiceFactory(1).service
                val response = apiService.wxAuthBindMobile(params, request)
                // Success needs both code 200 and non-null data; any other reply shows the
                // server's message and keeps the screen open.
                if (response.code == 200 && response.data != null) {
                    UserManager.instance.userBean =response.data
                    SpHelper.set("login_token", response.data.token)
                    SpHelper.set("REGISTRATION_ID", response.data.jiguangId)
                    SpHelper.set("is_login",true)
                    SpHelper.set("login_phone", phone)
                    EventBus.getDefault().post(EventMessage("wx_login_success"))
                    finish()
                } else {
                    showLongToast(response.message)
                }
            } catch (_: CancellationException) {
            } catch (_: Exception) {
                showLongToast("网络异常，请稍后重试")
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(userBeanMsg: UserBean) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Drops pending countdown messages, so the handler does not update views after
        // destruction.
        handler.removeCallbacksAndMessages(null)
        bindJob?.cancel()
    }

    var phone = ""
    var wxLoginUuid = ""

    private var fromTag = 0
    val TIME_MESSAGE = 1
    var time = 60
    var canSMS = false

    // Counts down the resend timer once per second and re-enables resending at zero
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Example: time 2 becomes 1, so the label reads "1S后重新发送" and the next tick is queued. One
        // second later time becomes 0, resending is enabled and the label is reset.
        override fun handleMessage(msg: Message) {
            if (msg.what == TIME_MESSAGE) {
                time--
                if (time > 0) {
                    canSMS = false
                    sendEmptyMessageDelayed(TIME_MESSAGE, 1000)
                    findViewById<TextView>(R.id.yedjjo).text = "$time" + "S后重新发送"
                    findViewById<TextView>(R.id.yedjjo).setTextColor(Color.parseColor("#999999"))
                } else {
                    canSMS = true
                    this.removeCallbacksAndMessages(null)
                    findViewById<TextView>(R.id.yedjjo).text = "重新获取验证码"
                    findViewById<TextView>(R.id.yedjjo).setTextColor(Color.parseColor("#F5A20E"))
                }
            }
        }
    }

    override fun initData() {
    }
}
