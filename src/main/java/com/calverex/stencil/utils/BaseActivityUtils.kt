package com.calverex.stencil.utils

import android.app.Activity
import android.content.Intent

object BaseActivityUtils {

    /**
     * Starts the intent from the activity under the request code; without animation the screen
     * changes with no transition.
     */
    @JvmStatic
    fun startActivity(activity: Activity, intent: Intent, requestCode: Int, animation: Boolean) {
        activity.startActivityForResult(intent, requestCode)
        if (!animation) {
            activity.overridePendingTransition(0, 0)
        }
    }
}
