// Stand-in for the Anko library's activity starting, which no registry serves: only the calls that
// the app makes.
package org.jetbrains.anko.internals

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

object AnkoInternals {

    fun internalStartActivity(ctx: Context, activity: Class<out Activity>, params: Array<out Pair<String, Any?>>) {
        val intent = Intent(ctx, activity)
        params.forEach { (key, value) -> intent.putExtra(key, value as Serializable?) }
        ctx.startActivity(intent)
    }
}
