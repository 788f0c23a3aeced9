package com.calverex.smart.activator.search.result.util

import com.calverex.smart.activator.core.kit.ThingActivatorDeviceCoreKit
import com.calverex.smart.activator.search.result.bean.ThingDisplayActiveBean
import com.calverex.smart.sdk.bean.DeviceBean

/**
 * The activated devices with these ids, in the order of the ids; unknown ids are skipped.
 */
fun getDevicesByIds(ids: List<String>): List<DeviceBean> =
    ids.mapNotNull { ThingActivatorDeviceCoreKit.getDataInstance().getDev(it) }

fun toDisplayActiveBeans(devices: List<DeviceBean>): List<ThingDisplayActiveBean> =
    devices.map { ThingDisplayActiveBean(it) }
