/*
 * Feeds the dustbin strings into the item_text row, one item each.
 */
package com.zj.magnifyi.starmap.ui.dustbin

import android.content.Context

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zj.magnifyi.starmap.R

/**
 * Shows each thing thrown into the dustbin.
 */
class YTEKXKAHXHX(context: Context) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // Shows the stored string exactly as it was entered.
        holder.setText(R.id.item_text, item)
    }
}
