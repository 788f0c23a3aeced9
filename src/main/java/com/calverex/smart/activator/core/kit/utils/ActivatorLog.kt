package com.calverex.smart.activator.core.kit.utils

import android.util.Log

private const val TAG = "Activator"

fun logInfo(message: String) {
    Log.i(TAG, message)
}

fun logError(message: String) {
    Log.e(TAG, message)
}
