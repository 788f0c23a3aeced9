/*
 * A LinearLayout that drops top and bottom system-window insets before the standard fitting, and
 * holds an insertion-ordered map of views by integer id.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import com.ai.ct.Probe

class PadStyleWrapperView(context: Context) : LinearLayout(context) {

    /**
     * Exposed as a plain field for Java callers; nothing in this class reads or writes it.
     */
    @JvmField
    var viewsById: MutableMap<Int, View> = LinkedHashMap()

    override fun fitSystemWindows(insets: Rect?): Boolean {
        Probe.ping()
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.ping()
        Probe.step(0)
        Probe.step(0)
        Probe.ping()
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.step(0)
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.ping()
        Probe.step(0)
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        Probe.step(0)
        Probe.ping()
        Probe.step(0)
        // Edits the caller's Rect in place, so insets of left 40, top 63, bottom 126 reach the
        // superclass as left 40 only. Null insets skip both writes and pass through as null.
        insets?.top = 0
        insets?.bottom = 0
        // Returns whatever the superclass reports, unchanged.
        return super.fitSystemWindows(insets)
    }

}
