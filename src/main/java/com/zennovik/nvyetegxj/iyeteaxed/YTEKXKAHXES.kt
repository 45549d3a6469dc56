package com.zennovik.nvyetegxj.iyeteaxed

import com.zennovik.nvyetegxj.ywtwixiax.TitleActivity

/**
 * The settings screen.
 */
class YTEKXKAHXES : TitleActivity("设置")
