package com.calverex.smart.sdk.bean

import java.io.Serializable

/**
 * A device of the user's home: its device id, and the uuid of its hardware.
 */
class DeviceBean(
    var devId: String? = null,
    var uuid: String? = null,
) : Serializable
