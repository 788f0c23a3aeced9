package com.calverex.smart.homepage.utils

import android.util.Log

/**
 * Reports the home page's events. The analytics back end can't be had here, so this stand-in
 * logs each event id.
 */
object StatUtil {

    private const val TAG = "StatUtil"

    @JvmStatic
    fun reportEvent(eventId: String) {
        Log.i(TAG, eventId)
    }
}
