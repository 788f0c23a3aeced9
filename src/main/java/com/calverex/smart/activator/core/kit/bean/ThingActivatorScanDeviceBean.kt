package com.calverex.smart.activator.core.kit.bean

import java.io.Serializable

/**
 * A device found by the activator's scan, known by its unique id.
 */
class ThingActivatorScanDeviceBean(var uniqueId: String? = null) : Serializable
