/*
 * Holds the current user in one lazily created, shared instance.
 */
package com.ywtwhjxa.ljkejxas

import com.nvyetxgx.olkejexs.UserBean

class UserManager private constructor() {

    var userBean: UserBean? = null

    companion object {
        val instance by lazy { UserManager() }
    }
}
