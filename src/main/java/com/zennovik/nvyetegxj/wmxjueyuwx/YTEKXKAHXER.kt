/*
 * Edits one wish passed in through the intent; saving replaces its text and stores it with
 * saveWish.
 */
package com.zennovik.nvyetegxj.wmxjueyuwx

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.nvueyets.mxjajsdh.YTEKXKAHXKM
import com.zennovik.nvyetegxj.ywtwixiax.BaseActivity
import com.zj.magnifyi.starmap.R

/**
 * Edits one wish; saving stores it and closes the screen.
 */
class YTEKXKAHXER : BaseActivity() {

    override fun setLayoutId(): Int {
        return R.layout.activity_wish
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pushes the title bar below the status bar.
        YTEKXKAHXKM.setPaddingSmart(this, findViewById(R.id.mpxbex_eqpuxwb))
        // The screen must be started through actionStart, because the cast fails when the "wish"
        // extra is missing.
        val wish = intent.getSerializableExtra("wish") as YTEKXKAHXJI
        val input = findViewById<EditText>(R.id.wish_input)
        input.setText(wish.content)
        findViewById<ImageView>(R.id.alzxd_hvnd).setOnClickListener {
            // Leaves without saving, so edits made so far are dropped.
            finish()
        }
        findViewById<TextView>(R.id.wish_save).setOnClickListener {
            wish.content = input.text.toString()
            // Because the id is unchanged, a wish that is already stored is replaced rather than
            // added a second time.
            YTEKXKAHXJJ.saveWish(wish)
            finish()
        }
    }

    override fun initData() {
    }

    companion object {
        fun actionStart(context: Context, wish: YTEKXKAHXJI) {
            context.startActivity(Intent(context, YTEKXKAHXER::class.java).putExtra("wish", wish))
        }
    }
}
