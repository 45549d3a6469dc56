/*
 * Shows a web page in a full-screen WebView, with the page title in the header and a close button.
 * initData reads the "url" and "title" extras first, then initViewsAndEvents applies padding and
 * dark mode, sets up the WebView and loads the URL. The WebView starts each time with JavaScript
 * on and no cache, cookies, form data or history. Pausing records the "isFirst" flag, resuming
 * restarts the WebView's timers, and the back key or close icon ends the activity.
 */
package com.zennovik.nvyetegxj.uwywhahx

import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.nvueyets.mxjajsdh.YTEKXKAHXKH
import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.zennovik.nvyetegxj.ywtwixiax.YTEKXKAHXHU
import com.zj.magnifyi.starmap.R
import kotlinx.android.synthetic.main.eovwrtk_eibnaa.*

class YTEKXKAHXEK : YTEKXKAHXHU() {

    private var mInitTitle: String? = null
    private var mUrl: String? = null
    private var redirectUrl: String? = null

    // Puts the title each loaded page reports into the header text, so it follows the page and not
    // the "title" extra.
    val chromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            sbtstzy_tynqyzt.text = title
        }
    }

    val webClient: WebViewClient = object : WebViewClient() {
        override fun onReceivedSslError(
            webView: WebView?,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError?
        ) {
            // Cancelling drops any load whose certificate fails, so the view stays on the previous
            // content and shows no error.
            sslErrorHandler.cancel()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun setLayoutId(): Int {
        return R.layout.eovwrtk_eibnaa
    }

    protected fun getBundleExtras(extras: Bundle) {
        mUrl = extras.getString("url", "")
        mInitTitle = extras.getString("title", "")
    }

    // Runs only from initData, after the extras are read, because the load below needs mUrl.
    protected fun initViewsAndEvents() {

        YTEKXKAHXKM.setPaddingSmart(this,mpxbex_eqpuxwb)
        YTEKXKAHXKM.darkMode(this,true)
        initWebView()


        if (!TextUtils.isEmpty(mUrl)) {


            smon.loadUrl(mUrl!!)

        }

        initListener()

    }

    override fun onPause() {
        super.onPause()
        YTEKXKAHXKH.set("isFirst",true)
    }


    private fun initWebView() {

        val setting = smon.settings

        setting.apply {
            //设置是否可以执行javaScript脚本
            javaScriptEnabled = true
            // The clients are attached before any loadUrl call, so the first page already sends
            // its title and any SSL error through them.
            smon.webViewClient = webClient
            smon.webChromeClient = chromeClient
            //设置本地缓存
            cacheMode = WebSettings.LOAD_NO_CACHE
            setSupportZoom(true)
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            displayZoomControls = true
            defaultFontSize = 12
        }

        // Clears cache, form data, history and every cookie on each setup, so no session or stored
        // input carries over from an earlier visit or another WebView in the app.
        smon.clearCache(true)
        smon.clearFormData()
        smon.clearHistory()
        // A null callback means nothing is told when the async removal finishes; flush then writes
        // the cookie store to disk.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }


    override fun onResume() {
        super.onResume()
        smon.resumeTimers()
        smon.onResume()

        // Any URL set in redirectUrl is reloaded on every resume.
        if (!TextUtils.isEmpty(redirectUrl)) {
            smon.loadUrl(redirectUrl!!)
        }
    }

    override fun initData() {

        YTEKXKAHXKH.set("isFirst1",true)
        // With no extras at all, mUrl stays null and no page loads, but the views are still set
        // up.
        val extras = intent.extras
        if (extras != null) {
            getBundleExtras(extras)
        }

        initViewsAndEvents()
    }


    fun initListener(){

        alzxd_hvnd.setOnClickListener {

            this.finish()
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back ends the activity at once, even if the WebView has pages behind the current one.
        if ( keyCode == KeyEvent.KEYCODE_BACK){
            finish()

        }
        return super.onKeyDown(keyCode, event)

    }

    override fun onDestroy() {


        super.onDestroy()

        // Teardown runs after super.onDestroy, and any exception it throws is ignored so the
        // activity still closes.
        try {


            smon.removeAllViews()
            smon.destroy()


        } catch (ex: Exception) {
        }

    }

}
