package com.calverex.smart.activator.core.kit.bean

import java.io.Serializable

/**
 * A scanned device whose activation is limited, known by its uuid.
 */
class ThingDeviceActiveLimitBean(var uuid: String? = null) : Serializable
