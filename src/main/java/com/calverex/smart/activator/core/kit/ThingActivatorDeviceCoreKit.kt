package com.calverex.smart.activator.core.kit

import com.calverex.smart.sdk.bean.DeviceBean

/**
 * The activator's core kit: gives the data of the devices it has activated.
 */
object ThingActivatorDeviceCoreKit {

    private val dataInstance = ActivatedDeviceData()

    @JvmStatic
    fun getDataInstance(): ActivatedDeviceData = dataInstance
}

/**
 * The devices the activator keeps after activating them, in memory and by device id.
 */
class ActivatedDeviceData {

    private val devices = HashMap<String?, DeviceBean>()

    /**
     * Keeps an activated device under its device id.
     */
    fun addDev(device: DeviceBean) {
        devices[device.devId] = device
    }

    fun getDev(devId: String?): DeviceBean? = devices[devId]
}
