/*
 * Lists wishes in the item_text row, one per wish.
 */
package com.zj.magnifyi.starmap.ui.wish

import android.content.Context

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovik.nvyetegxj.wmxjueyuwx.YTEKXKAHXJI
import com.zj.magnifyi.starmap.R

/**
 * Shows each stored wish.
 */
class YTEKXKAHXJO(context: Context) : BaseQuickAdapter<YTEKXKAHXJI, BaseViewHolder>(R.layout.item_text) {

    override fun convert(holder: BaseViewHolder, item: YTEKXKAHXJI) {
        // Only the content is shown, even when it is empty.
        holder.setText(R.id.item_text, item.content)
    }
}
