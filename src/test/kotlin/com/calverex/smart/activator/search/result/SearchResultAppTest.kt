package com.calverex.smart.activator.search.result

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.smart.activator.core.kit.ThingActivatorDeviceCoreKit
import com.calverex.smart.activator.core.kit.bean.ThingActivatorScanDeviceBean
import com.calverex.smart.activator.core.kit.bean.ThingDeviceActiveLimitBean
import com.calverex.smart.activator.search.result.bean.ThingDisplayActiveBean
import com.calverex.smart.activator.search.result.room.SubDeviceSelectRoomActivity
import com.calverex.smart.activator.search.result.ui.SearchResultActivity
import com.calverex.smart.sdk.bean.DeviceBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchResultAppTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun route(bundle: Bundle, target: String = "activator-search-result"): Intent? {
        SearchResultApp().route(activity, target, bundle, 0)
        return shadowOf(activity).nextStartedActivity
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun Intent.displayList() =
        getSerializableExtra("display_device_list") as ArrayList<ThingDisplayActiveBean>?

    @Test
    fun limitEntryStandsInForScanEntryOfSameId() {
        val scanA = ThingActivatorScanDeviceBean("a")
        val scanB = ThingActivatorScanDeviceBean("b")
        val limitB = ThingDeviceActiveLimitBean("b")
        val intent = route(Bundle().apply {
            putSerializable("scan_device_list", arrayListOf(scanA, scanB))
            putSerializable("limit_device_list", arrayListOf(limitB))
        })!!

        assertEquals(SearchResultActivity::class.java.name, intent.component!!.className)
        val list = intent.displayList()!!
        assertEquals(listOf("a", "b"), list.map { it.uniqueId })
        assertSame(scanA, list[0].scanDeviceBean)
        assertSame(limitB, list[1].limitBean)
        assertNull(list[1].scanDeviceBean)
        assertFalse(intent.getBooleanExtra("more_product_info", true))
    }

    @Test
    fun branchesOfTheRoute() {
        // Sub-devices that support rooms go to the room screen.
        val roomIntent = route(Bundle().apply {
            putBoolean("is_sub_devices_support_room", true)
            putSerializable("scan_device_list", arrayListOf(ThingActivatorScanDeviceBean("s")))
        })!!
        assertEquals(SubDeviceSelectRoomActivity::class.java.name, roomIntent.component!!.className)

        // Added devices come first, win over a scan entry of the same id, and keep their order;
        // unknown ids are skipped.
        val data = ThingActivatorDeviceCoreKit.getDataInstance()
        val deviceX = DeviceBean("dev-x", "x")
        val deviceY = DeviceBean("dev-y", "y")
        data.addDev(deviceX)
        data.addDev(deviceY)
        val merged = route(Bundle().apply {
            putStringArrayList("device_id_list", arrayListOf("dev-y", "dev-unknown", "dev-x"))
            putSerializable("scan_device_list", arrayListOf(ThingActivatorScanDeviceBean("x"), ThingActivatorScanDeviceBean("z")))
            putBoolean("more_product_info", true)
        })!!.also { assertTrue(it.getBooleanExtra("more_product_info", false)) }.displayList()!!
        assertEquals(listOf("y", "x", "z"), merged.map { it.uniqueId })
        assertSame(deviceX, merged[1].deviceBean)

        // With only added devices, they are the list.
        val added = route(Bundle().apply { putStringArrayList("device_id_list", arrayListOf("dev-x")) })!!
        assertEquals(listOf(deviceX), added.displayList()!!.map { it.deviceBean })

        // Empty lists give no display list, but the flag is always there.
        val empty = route(Bundle().apply { putSerializable("scan_device_list", ArrayList<ThingActivatorScanDeviceBean>()) })!!
        assertFalse(empty.hasExtra("display_device_list"))
        assertTrue(empty.hasExtra("more_product_info"))

        // Another target, a null context or a null bundle does nothing.
        assertNull(route(Bundle(), "activator-other"))
        SearchResultApp().route(null, "activator-search-result", Bundle(), 0)
        SearchResultApp().route(activity, "activator-search-result", null, 0)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
