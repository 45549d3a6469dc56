package com.ywtwjasx.jeuxjaxz

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.nvueyets.mxjajsdh.SpHelper
import com.zennovik.nvyetegxj.hxhehexxs.PhoneBindActivity

val permissionCamera = arrayOf(Manifest.permission.CAMERA)

/**
 * A mainland China mobile number: 11 digits, starting with 1 and then 3 to 9.
 */
fun isMobileNO(mobile: String): Boolean = Regex("1[3-9]\\d{9}").matches(mobile)

fun Context.showLongToast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun click(view: View, block: () -> Unit) {
    view.setOnClickListener { block() }
}

/**
 * Runs the block for a logged-in user; otherwise opens the phone binding screen.
 */
fun Activity.checkLogin(block: () -> Unit) {
    if (SpHelper.getBoolean("is_login")) {
        block()
    } else {
        startActivity(Intent(this, PhoneBindActivity::class.java))
    }
}

/**
 * Runs the block when every permission is granted; otherwise asks for the missing ones.
 */
fun Activity.checkPermission(permissions: Array<String>, requestCode: Int, block: () -> Unit) {
    val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
    if (missing.isEmpty()) {
        block()
    } else {
        ActivityCompat.requestPermissions(this, missing.toTypedArray(), requestCode)
    }
}
