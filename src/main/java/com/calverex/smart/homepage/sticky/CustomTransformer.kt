/*
 * Supplies a DrawableTransformer that returns no drawable for groups 2 and 3, or for any group
 * while the stored is_iot_preview_mode flag is true.
 */
package com.calverex.smart.homepage.sticky

import android.graphics.drawable.Drawable

import com.calverex.smart.android.sec.storage.ThingSecurityPreferenceGlobalUtil
import com.calverex.smart.home.theme.api.DrawableTransformer
import com.calverex.smart.home.theme.api.HomeTheme

internal class CustomTransformer : DrawableTransformer{
    override fun transform(
        theme: HomeTheme?,
        group: Int,
        isReverted: Boolean,
        origin: Drawable?,
    ): Drawable? {
        // No drawable for groups 2 and 3, nor while IoT preview mode is on
        if (group == 2 || group == 3 || ThingSecurityPreferenceGlobalUtil.getBoolean("is_iot_preview_mode")){
            return null
        }
        // Otherwise origin comes back unchanged, even when null; theme and isReverted are never
        // read.
        return origin
    }
}
