package com.calverex.smart

import android.content.Context
import android.graphics.Color
import android.graphics.Insets
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.stubs.SplashActivity
import com.calverex.smart.common.ktx.setStatusBarColor
import com.calverex.smart.intelligence_bridge.adapter.OverlapItemDecoration
import com.calverex.smart.nearunlock.util.GpsUtil
import com.calverex.smart.rnplugin.trctmultilinechartview.DensityUtil
import com.zenlanex.smart.gzlminiapp.core.pad.PadStyleWrapperView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun locationIsOnWhenGpsOrNetworkProviderIs() {
        val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))
        fun enabled(gps: Boolean, network: Boolean): Boolean {
            locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
            locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, network)
            return GpsUtil.isLocationEnabled(context)
        }
        assertTrue(enabled(gps = true, network = false))
        assertTrue(enabled(gps = false, network = true))
        assertFalse(enabled(gps = false, network = false))
    }

    @Test
    @Config(qualifiers = "hdpi")
    fun dpToPxRoundsAtTheDisplayDensity() {
        assertEquals(5, DensityUtil.dpToPx(context, 3f))
    }

    @Test
    fun padWrapperKeepsOnlySideInsets() {
        val view = PadStyleWrapperView(context).apply { fitsSystemWindows = true }
        view.dispatchApplyWindowInsets(
            WindowInsets.Builder().setSystemWindowInsets(Insets.of(5, 10, 15, 20)).build()
        )
        assertEquals(listOf(5, 0, 15, 0), listOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom))
    }

    @Test
    fun laterItemsOverlapTheirPredecessors() {
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(OverlapItemDecoration(12))
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 3
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply {
                        layoutParams = RecyclerView.LayoutParams(100, 100)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 100)

        val manager = list.layoutManager!!
        assertEquals(3, list.childCount)
        for (position in 0 until 3) {
            val item = list.getChildAt(position)
            assertEquals(if (position == 0) 0 else -12, manager.getLeftDecorationWidth(item))
            assertEquals(position.toFloat(), item.translationZ)
        }
        assertEquals(88, list.getChildAt(1).left)
    }

    @Test
    fun statusBarTakesTheColour() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.setStatusBarColor(Color.MAGENTA)
        assertEquals(Color.MAGENTA, activity.window.statusBarColor)
    }
}
