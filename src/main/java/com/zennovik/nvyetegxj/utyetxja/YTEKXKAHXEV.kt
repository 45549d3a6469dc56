package com.zennovik.nvyetegxj.utyetxja

import com.zennovik.nvyetegxj.ywtwixiax.TitleActivity

/**
 * The camera screen, opened once the camera permission is granted.
 */
class YTEKXKAHXEV : TitleActivity("放大镜")
