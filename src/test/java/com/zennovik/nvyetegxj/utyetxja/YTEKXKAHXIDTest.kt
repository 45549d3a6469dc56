/*
 * Checks where each tap on MainActivity's home screen leads: settings, the camera screen behind
 * the CAMERA permission, the function screen behind a login, the record web page, and the native
 * ad slot. Each test instance gets its own launched controller through the home field. Most tests
 * tap a view and pass nextStarted() to follow along with the expected activity class.
 */
package com.zennovik.nvyetegxj.utyetxja

import android.Manifest
import android.view.ViewGroup

import com.nvueyets.mxjajsdh.SpHelper
import com.zennovik.nvyetegxj.AppTest
import com.zennovik.nvyetegxj.MainActivity
import com.zennovik.nvyetegxj.hxhehexxs.PhoneBindActivity
import com.zennovik.nvyetegxj.iyeteaxed.YTEKXKAHXES
import com.zennovik.nvyetegxj.mxheues.powuiwk.YTEKXKAHXEL
import com.zennovik.nvyetegxj.uwywhahx.YTEKXKAHXEK
import com.zj.magnifyi.starmap.R

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class YTEKXKAHXIDTest : AppTest() {

    private val home = launch(MainActivity::class.java)

    @Test
    fun settingsOpensTheSettingsScreen() {
        tap(home.get().findViewById(R.id.qonl))
        follow(nextStarted(), YTEKXKAHXES::class.java)
    }

    @Test
    fun cameraAsksForThePermissionFirst() {
        tap(home.get().findViewById(R.id.coxox_vtkayms))
        // Before CAMERA is granted, the first tap must not start the camera screen and must
        // request CAMERA instead. Once the permission is granted on the shadow application, the
        // second tap goes through.
        assertNotEquals(YTEKXKAHXEV::class.java.name, nextStarted()?.component?.className)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(home.get()).lastRequestedPermission.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(home.get().findViewById(R.id.coxox_vtkayms))
        follow(nextStarted(), YTEKXKAHXEV::class.java)
    }

    @Test
    fun functionNeedsALogin() {
        tap(home.get().findViewById(R.id.vekup_sqsqz))
        follow(nextStarted(), PhoneBindActivity::class.java)
        // Before this line is_login is unset, so the tap leads to PhoneBindActivity. After it, the
        // same tap starts YTEKXKAHXEL with a type extra of 1.
        SpHelper["is_login"] = true
        tap(home.get().findViewById(R.id.vekup_sqsqz))
        assertEquals(1, follow(nextStarted(), YTEKXKAHXEL::class.java).get().intent.getIntExtra("type", 0))
    }

    @Test
    fun icpLinkOpensTheRecordPage() {
        tap(home.get().findViewById(R.id.chzarvf))
        val web = follow(nextStarted(), YTEKXKAHXEK::class.java).get()
        assertEquals("https://beian.miit.gov.cn/#/Integrated/recordQuery", shadowOf(web.findViewById<android.webkit.WebView>(R.id.smon)).lastLoadedUrl)
    }

    @Test
    fun theNativeAdIsPutInOncePerView() {
        val ad = home.get().findViewById<ViewGroup>(R.id.shueo_wwqagq)
        assertEquals(1, ad.childCount)
        // Pausing and resuming must not add a second view to the ad container.
        home.pause().resume()
        assertEquals(1, ad.childCount)
    }
}
