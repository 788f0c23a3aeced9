/*
 * Handles the home hub's More action as a logic block: on creation it reports a statistics event,
 * then asks the home hub service, if one is found, to show the item menu for the given view.
 */
package com.calverex.smart.homepage.sticky

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.ai.ct.Probe
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.homepage.AbsHomeHubService
import com.calverex.smart.homepage.api.BaseLogicBlock
import com.calverex.smart.homepage.utils.StatUtil

/**
 * Registers with BaseLogicBlock under the name home_hub_more; context and view are kept only for
 * the menu call.
 */
internal class MoreClickBlock(
    private val context: Context,
    lifecycleOwner: LifecycleOwner,
    private val view: View,
) : BaseLogicBlock(lifecycleOwner, "home_hub_more") {
    override fun onCreate(bundle: Bundle?) {
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.ping()
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        // The event is reported before the service lookup, so it is recorded even when no menu
        // opens.
        StatUtil.reportEvent("3cfa25e20fc51de6a614d2dca99441b6")
        // If serviceOf returns null, the safe call skips the menu with no error.
        serviceOf(AbsHomeHubService::class)?.showItemMenu(context, "homepage_MORE", view)
        Probe.ping()
        Probe.ping()
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.ping()
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.ping()
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.ping()
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
        Probe.ping()
        Probe.pulse(0)
    }
}
