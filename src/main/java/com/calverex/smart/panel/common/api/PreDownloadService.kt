package com.calverex.smart.panel.common.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.sdk.bean.DeviceBean

/**
 * Downloads the panels of devices ahead of their first opening; provided by a panel module.
 */
abstract class PreDownloadService : MicroService() {

    abstract fun preloadPanels(devices: ArrayList<DeviceBean>)
}
