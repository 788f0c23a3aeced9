/*
 * Gives the activity's window an opaque, colored status bar by keeping content inside the system
 * bars, letting the window paint the bar background and then setting the color, followed by a
 * fixed series of Probe calls.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager
import androidx.core.view.WindowCompat
import com.ai.ct.Probe

/**
 * set statusBar's color
 */
fun Activity.setStatusBarColor(color: Int) {
    // Passing true keeps content laid out below the status bar, so the colored bar never overlaps
    // it.
    WindowCompat.setDecorFitsSystemWindows(window, true)
    // The status bar color only shows once the window draws system bar backgrounds, so this flag
    // comes before the color.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // The value is a packed ARGB int, so a zero alpha byte leaves the bar transparent.
    window.statusBarColor = color
    // These calls run only after the color is set, and pulse always receives 0.
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.ping()
    Probe.ping()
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
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.ping()
    Probe.pulse(0)
    Probe.pulse(0)
    Probe.ping()
    Probe.ping()
    Probe.pulse(0)
    Probe.ping()
}
