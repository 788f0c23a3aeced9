/*
 * Handles a click on a device card's name by casting the click payload to card click info and
 * handing it to the shared home logic service, if one is found; when no service is found, the
 * click does nothing further.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Probe
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * The base class receives the key device_card_name_click alongside the lifecycle owner.
 */
internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {

    override fun onClick(any: Any?) {
        // These Probe calls run before the payload is cast, so they still run when the cast fails.
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        // The cast is unchecked by type: a null payload or any other type throws here, and nothing
        // is forwarded.
        val info = any as DeviceCardClickInfo
        // The name click is forwarded to the shared home logic under the group icon click key
        serviceOf(AbsHomeCommonLogicService::class)?.handleLogic("device_card_group_icon_click", info)
    }
}
