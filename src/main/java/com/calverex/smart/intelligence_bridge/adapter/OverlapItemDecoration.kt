/*
 * Makes horizontally laid-out RecyclerView items overlap. Every item after the first is pulled
 * left by a fixed number of pixels, and later items are raised above earlier ones so each covers
 * the right edge of its neighbour.
 */
package com.calverex.smart.intelligence_bridge.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tz

class OverlapItemDecoration(private val overlapSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        Tz.b(0)
        Tz.b(0)
        val position = parent.getChildAdapterPosition(view)
        // The first item (position 0) gets no shift. A view without an adapter position (-1) is
        // not shifted either. With overlapSize 20, item 3 starts 20 px inside item 2.
        if (position > 0) {
            outRect.left = -overlapSize  // 设置左侧重叠
        }
        // The elevation follows the adapter position, so item 3 (z 3) draws above item 2 (z 2). A
        // view without a position gets z -1.
        view.translationZ = position.toFloat() // 处理层级
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
