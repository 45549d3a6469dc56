/*
 * Drives the verification screen against a local ApiServer and collects EventBus messages. It
 * covers login, a wrong code, network failure, teardown and the resend countdown. Replies come
 * back on other threads, so the tests poll with waitFor instead of only idling the looper.
 */
package com.zennovik.nvyetegxj.hxhehexxs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.nvueyets.mxjajsdh.SpHelper
import com.nvyetxgx.olkejexs.EventMessage
import com.yuytete.iueoxis.YTEKXKAHXEF
import com.zennovik.nvyetegxj.AppTest
import com.zj.magnifyi.starmap.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.time.Duration

import server.ApiServer

class SmsVerifyActivityTest : AppTest() {

    private val phone = "13812345678"
    private lateinit var server: ApiServer
    private val events = mutableListOf<String>()

    @Subscribe
    fun onEvent(event: EventMessage) {
        events.add(event.message)
    }

    @Before
    fun startServer() {
        // Listens on the port that the app's Retrofit base url names, so the app's requests reach
        // this server.
        server = ApiServer(Uri.parse(YTEKXKAHXEF.CONTEXT.getString(R.string.api_base_url)).port)
        server.start()
        EventBus.getDefault().register(this)
    }

    @After
    fun stopServer() {
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        // Tries up to 100 rounds of idling then sleeping 50 ms, about five real seconds, before
        // failing.
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun start() = launch(SmsVerifyActivity::class.java, Intent().putExtra("phone", phone).putExtra("wxLoginUuid", "wx-1"))

    private fun open() = start().get()

    private fun enter(activity: SmsVerifyActivity, code: String) {
        val cells = activity.findViewById<ViewGroup>(R.id.ocshbmj_bnxgk)
        // Puts digit i into the i-th cell of the code row, as a user typing would.
        code.forEachIndexed { i, digit -> (cells.getChildAt(i) as EditText).setText(digit.toString()) }
    }

    @Test
    fun theCodeTheServerSentLogsTheUserIn() {
        val activity = open()
        // Opening sends a code request on its own, and the server records the code it issued.
        waitFor { server.lastCode(phone) != null }
        assertEquals("验证码已发送至 +86 $phone", activity.findViewById<TextView>(R.id.xijej_tzijl).text.toString())
        enter(activity, server.lastCode(phone)!!)
        waitFor { activity.isFinishing }
        assertTrue(SpHelper.getBoolean("is_login"))
        assertTrue(SpHelper.getString("login_token").isNotEmpty())
        assertEquals(phone, SpHelper.getString("login_phone"))
        assertEquals(listOf("wx_login_success"), events)
    }

    @Test
    fun aWrongCodeShowsTheServerMessageAndStays() {
        val activity = open()
        waitFor { server.lastCode(phone) != null }
        // Picks a code that surely differs from the issued one: 111111 when the server sent
        // 000000, otherwise 000000.
        enter(activity, if (server.lastCode(phone) == "000000") "111111" else "000000")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(SpHelper.getBoolean("is_login"))
    }

    @Test
    fun aFailedRequestIsToldToTheUser() {
        // With the server down before opening, the automatic send fails at once.
        server.stop()
        val activity = open()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast())
        // Cleared so the next wait sees only the verify request's toast.
        ShadowToast.reset()
        enter(activity, "123456")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun leavingTheScreenStopsItsCountdownAndBind() {
        val controller = start()
        val resend = controller.get().findViewById<TextView>(R.id.yedjjo)
        waitFor { server.lastCode(phone) != null }
        enter(controller.get(), server.lastCode(phone)!!)
        idle()
        // Destroyed after the right code is entered, while its reply may still be pending.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Still 59 after two simulated seconds, so the countdown ended with the screen.
        assertEquals("59S后重新发送", resend.text.toString())
        // About one real second for any late reply, which must post no event and log no one in.
        repeat(20) { idle(); Thread.sleep(50) }
        assertTrue(events.isEmpty())
        assertFalse(SpHelper.getBoolean("is_login"))
    }

    @Test
    fun resendIsAllowedOnlyWhenTheCountdownEnds() {
        val activity = open()
        val resend = activity.findViewById<TextView>(R.id.yedjjo)
        waitFor { server.lastCode(phone) != null }
        assertEquals("59S后重新发送", resend.text.toString())
        tap(resend)
        // A tap during the count does not restart it; tap's one-second idle moves the label to 58.
        assertEquals("58S后重新发送", resend.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals("重新获取验证码", resend.text.toString())
        val first = server.lastCode(phone)
        tap(resend)
        // After the countdown ends, a tap restarts it at 59 and requests a new code.
        assertEquals("59S后重新发送", resend.text.toString())
        waitFor { server.lastCode(phone) != first }
    }
}
