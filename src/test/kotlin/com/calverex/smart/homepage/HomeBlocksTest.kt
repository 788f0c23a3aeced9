package com.calverex.smart.homepage

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.list.DeviceCardNameClick
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.sticky.MoreClickBlock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeBlocksTest {

    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = error("not used by the blocks")
    }
    private val context: Context = RuntimeEnvironment.getApplication()
    private val services = MicroContext.getServiceManager()

    private fun register(service: MicroService, type: Class<*>) = services.registerService(type.name, service)

    private fun reportedEvents() = ShadowLog.getLogsForTag("StatUtil").map { it.msg }

    @After
    fun unregister() {
        services.unregisterService(AbsHomeCommonLogicService::class.java.name)
        services.unregisterService(AbsHomeHubService::class.java.name)
    }

    @Test
    fun deviceCardNameClickGoesToTheCommonLogicUnderTheGroupIconKey() {
        val handled = mutableListOf<Pair<String, Any?>>()
        register(object : AbsHomeCommonLogicService() {
            override fun handleLogic(key: String, data: Any?) {
                handled += key to data
            }
        }, AbsHomeCommonLogicService::class.java)
        val info = DeviceCardClickInfo()

        DeviceCardNameClick(owner).onClick(info)

        assertEquals(listOf<Pair<String, Any?>>("device_card_group_icon_click" to info), handled)
        services.unregisterService(AbsHomeCommonLogicService::class.java.name)
        DeviceCardNameClick(owner).onClick(DeviceCardClickInfo())
        assertEquals(1, handled.size)
    }

    @Test
    fun moreBlockReportsThenShowsTheMoreMenuAtItsView() {
        val view = View(context)
        val shown = mutableListOf<String>()
        register(object : AbsHomeHubService() {
            override fun showItemMenu(context: Context, menuKey: String, anchorView: View) {
                assertTrue("reported before the menu", reportedEvents().isNotEmpty())
                assertSame(view, anchorView)
                shown += menuKey
            }
        }, AbsHomeHubService::class.java)

        MoreClickBlock(context, owner, view).onCreate(null)

        assertEquals(listOf("homepage_MORE"), shown)
        assertEquals(listOf("3cfa25e20fc51de6a614d2dca99441b6"), reportedEvents())
        services.unregisterService(AbsHomeHubService::class.java.name)
        MoreClickBlock(context, owner, view).onCreate(null)
        assertEquals(2, reportedEvents().size)
        assertEquals(1, shown.size)
    }
}
