package com.zennovik.nvyetegxj

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import java.time.Duration

/**
 * Runs each test in a fresh app (its Application starts Koin, so Koin is stopped after it).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A user's tap: a second later than anything before, so no quick-tap guard drops it. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** Starts the activity that the intent names, as the app asked for it. */
    fun <T : Activity> follow(intent: Intent?, type: Class<T>): ActivityController<T> {
        assertEquals(type.name, intent?.component?.className)
        return launch(type, intent)
    }
}
