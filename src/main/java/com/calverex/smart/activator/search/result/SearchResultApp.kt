/*
 * Routes the activator search-result target to a room-selection screen or a plain result screen,
 * after turning the bundle's device id list, scan list and limit list into one list of display
 * beans. route reads the three lists, uses buildDisplayBeans to pair scanned devices with their
 * limit records, merges in beans made from the configured device ids, and asks the pre-download
 * service to preload the first configured device's panel. The merged list goes back into the same
 * bundle, which then becomes the started activity's extras.
 */
package com.calverex.smart.activator.search.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.calverex.smart.activator.core.kit.ThingActivatorDeviceCoreKit
import com.calverex.smart.activator.core.kit.bean.ThingActivatorScanDeviceBean
import com.calverex.smart.activator.core.kit.bean.ThingDeviceActiveLimitBean
import com.calverex.smart.activator.core.kit.utils.logError
import com.calverex.smart.activator.core.kit.utils.logInfo
import com.calverex.smart.activator.search.result.bean.ThingDisplayActiveBean
import com.calverex.smart.activator.search.result.room.SubDeviceSelectRoomActivity
import com.calverex.smart.activator.search.result.ui.SearchResultActivity
import com.calverex.smart.activator.search.result.util.getDevicesByIds
import com.calverex.smart.activator.search.result.util.toDisplayActiveBeans
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.panel.common.api.PreDownloadService
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.thingmodule_annotation.ThingRouter
import com.calverex.stencil.utils.BaseActivityUtils

/**
 * 搜索结果
 */
@ThingRouter
class SearchResultApp : ModuleApp() {

    /**
     * Builds one bean per scanned device, using the limit record whose uuid equals the device's
     * uniqueId in place of the scan record when such a record exists. Limit records are added on
     * their own only when the scan list is null or empty, so with a non-empty scan list a limit
     * that matches no scanned device is dropped. Example: scans X, Y and limits Y, Z give X
     * (scan), Y (limit).
     */
    private fun buildDisplayBeans(
        scanDeviceBeans: List<ThingActivatorScanDeviceBean>?,
        scanFailureBeans: List<ThingDeviceActiveLimitBean>?
    ): List<ThingDisplayActiveBean> {
        val displayList = mutableListOf<ThingDisplayActiveBean>()

        // 先添加扫描到的设备，受限的设备使用限制信息
        scanDeviceBeans?.forEach { scan ->
            val limit = scanFailureBeans?.find { it.uuid == scan.uniqueId }
            if (limit != null) {
                displayList.add(ThingDisplayActiveBean(limit))
            } else {
                displayList.add(ThingDisplayActiveBean(scan))
            }
        }

        // 没有扫描到设备时，添加全部受限设备
        if (scanDeviceBeans.isNullOrEmpty() && scanFailureBeans != null) {
            scanFailureBeans.forEach { limit ->
                displayList.add(ThingDisplayActiveBean(limit))
            }
        }

        return displayList
    }

    /**
     * Does nothing unless context and bundle are non-null and target equals
     * activator-search-result. The is_sub_devices_support_room flag chooses
     * SubDeviceSelectRoomActivity over SearchResultActivity.
     */
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        if (context == null || bundle == null || !TextUtils.equals("activator-search-result", target)) return

        val intent: Intent = if (bundle.getBoolean("is_sub_devices_support_room")) {
            Intent(context, SubDeviceSelectRoomActivity::class.java)
        } else {
            Intent(context, SearchResultActivity::class.java)
        }
        
        val deviceIds = bundle.getStringArrayList("device_id_list")
        val scanFailureDevices =
            bundle.getSerializable("limit_device_list") as List<ThingDeviceActiveLimitBean>?
        val scanDevices = bundle.getSerializable("scan_device_list") as List<ThingActivatorScanDeviceBean>?
        val displayList = if (scanFailureDevices.isNullOrEmpty() && scanDevices.isNullOrEmpty()) {
            //没有限制或者没有搜索到
            mutableListOf<ThingDisplayActiveBean>().apply {
                // With neither scan nor limit data, the list comes only from the configured device
                // ids, and an empty id list leaves it empty. The preload is skipped when the
                // service is not registered, and only logs when the first id has no device.
                if (!deviceIds.isNullOrEmpty()) {
                    val panelPreDownloadService =
                        MicroContext.getServiceManager()
                            .findServiceByKey(PreDownloadService::class.java.name) as PreDownloadService?
                    panelPreDownloadService?.let { service ->
                        ThingActivatorDeviceCoreKit.getDataInstance()
                            .getDev(deviceIds.firstOrNull())?.let {
                                service.preloadPanels(arrayListOf<DeviceBean>(it))
                                logInfo("preload panel for first success sub device")
                            } ?: logError("preload panel failed, sub device is null")
                    }
                    addAll(toDisplayActiveBeans(getDevicesByIds(deviceIds)))
                }
            }
        } else {
            val displayList = buildDisplayBeans(scanDevices, scanFailureDevices)
            if (!deviceIds.isNullOrEmpty()) {
                val panelPreDownloadService =
                    MicroContext.getServiceManager().findServiceByKey(PreDownloadService::class.java.name) as PreDownloadService?
                panelPreDownloadService?.let { service ->
                    ThingActivatorDeviceCoreKit.getDataInstance()
                        .getDev(deviceIds.firstOrNull())?.let {
                            service.preloadPanels(arrayListOf<DeviceBean>(it))
                            logInfo("preload panel for first success sub device")
                        } ?: logError("preload panel failed, sub device is null")

                }
                // Configured devices are inserted first, keyed by uniqueId, so on a shared id the
                // configured bean is kept and stays ahead of the scan-derived beans. Example:
                // configured A, B with displayed B, C gives A, B (configured), C.
                val addedList = toDisplayActiveBeans(getDevicesByIds(deviceIds))
                val displayMap = LinkedHashMap<String?, ThingDisplayActiveBean>(displayList.size + addedList.size)
                addedList.forEach {
                    displayMap[it.uniqueId] = it
                }
                displayList.forEach {
                    //优先保留配置成功的设备信息
                    if (!displayMap.containsKey(it.uniqueId)) {
                        displayMap[it.uniqueId] = it
                    }
                }
                displayMap.values.toMutableList()
            } else {
                displayList
            }
        }

        // An empty list is not stored, so the extra is absent rather than empty in that case.
        if (displayList.isNotEmpty()) {
            bundle.putSerializable("display_device_list", ArrayList(displayList))
        }
        bundle.putBoolean("more_product_info", bundle.getBoolean("more_product_info"))

        intent.putExtras(bundle)
        BaseActivityUtils.startActivity(context as Activity, intent, 0, true)
    }

}
