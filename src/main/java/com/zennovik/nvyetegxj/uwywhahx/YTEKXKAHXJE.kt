package com.zennovik.nvyetegxj.uwywhahx

import android.content.Context
import android.content.Intent

object YTEKXKAHXJE {

    /**
     * Opens the web screen on the url, passing the title along.
     */
    fun showWeb1(context: Context, url: String, title: String) {
        context.startActivity(Intent(context, YTEKXKAHXEK::class.java).putExtra("url", url).putExtra("title", title))
    }
}
