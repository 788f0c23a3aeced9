package com.calverex.smart.activator.search.result.room

import android.app.Activity

/**
 * The screen where found sub-devices are given their rooms; the route hands them on as extras.
 */
class SubDeviceSelectRoomActivity : Activity()
