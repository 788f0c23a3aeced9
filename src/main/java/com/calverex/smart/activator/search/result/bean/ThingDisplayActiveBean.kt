package com.calverex.smart.activator.search.result.bean

import com.calverex.smart.activator.core.kit.bean.ThingActivatorScanDeviceBean
import com.calverex.smart.activator.core.kit.bean.ThingDeviceActiveLimitBean
import com.calverex.smart.sdk.bean.DeviceBean
import java.io.Serializable

/**
 * One entry of the search result list, built from a limit entry, a scan entry or an activated
 * device. Its uniqueId is the limit's uuid, the scan's uniqueId or the device's uuid, so that a
 * configured device and its scan or limit entry share a key.
 */
class ThingDisplayActiveBean private constructor(
    val uniqueId: String?,
    val limitBean: ThingDeviceActiveLimitBean? = null,
    val scanDeviceBean: ThingActivatorScanDeviceBean? = null,
    val deviceBean: DeviceBean? = null,
) : Serializable {

    constructor(limit: ThingDeviceActiveLimitBean) : this(limit.uuid, limitBean = limit)

    constructor(scan: ThingActivatorScanDeviceBean) : this(scan.uniqueId, scanDeviceBean = scan)

    constructor(device: DeviceBean) : this(device.uuid, deviceBean = device)
}
