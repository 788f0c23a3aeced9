/*
 * Turns a density-independent length into a whole number of screen pixels, scaled by the display
 * density read from the given Context's resources.
 */
package com.calverex.smart.rnplugin.trctmultilinechartview;

import android.content.Context;

import com.ai.ct.Probe;

public class DensityUtil {
    /**
     * 将dp转换为px
     */
    public static int dpToPx (Context context, float dpValue){
        // Density is the factor relative to a baseline screen, for example 1.0 there and 3.0 on a
        // screen with three times as many pixels per unit.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, so 10.3
        // dp at 2.0 gives 20.6 + 0.5 = 21.1, which becomes 21. Negative results still truncate
        // toward zero.
        int px = (int) (dpValue * scale + 0.5f);
        // The result is fixed at this point, and none of the Probe calls that follow read or
        // change it.
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        return px;
    }
}
