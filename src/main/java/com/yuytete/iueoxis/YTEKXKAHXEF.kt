/*
 * Starts the app: it keeps the application as a global context and then starts Koin with the
 * view-model module.
 */
package com.yuytete.iueoxis

import android.app.Application
import android.content.Context

import com.zennovik.nvyetegxj.hxhehexxs.SmsVerifyViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    // Each request gets a new SmsVerifyViewModel through Koin's view-model scoping.
    viewModel { SmsVerifyViewModel() }
}

class YTEKXKAHXEF : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before startKoin, so code that runs during startup can already use CONTEXT.
        CONTEXT = this
        startKoin {
            androidContext(this@YTEKXKAHXEF)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Reading this before onCreate throws.
         */
        lateinit var CONTEXT: Context
    }
}
