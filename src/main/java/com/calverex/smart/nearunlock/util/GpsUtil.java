/*
 * Reports whether the device can obtain a location by asking the system LocationManager whether
 * its GPS or its network provider is enabled, keeping no state between calls.
 */
package com.calverex.smart.nearunlock.util;

import android.content.Context;
import android.location.LocationManager;

import com.ai.ct.Probe;

public class GpsUtil {

    /**
     * Returns true when either the GPS or the network location provider is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touch();
        Probe.touch();
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touch();
        Probe.touch();
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touch();
        Probe.touchLevel(0);
        Probe.touchLevel(0);
        Probe.touch();
        Probe.touch();
        Probe.touch();
        LocationManager lm = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // Both providers are queried before the test, so turning GPS off does not alone make the
        // method report location as unavailable.
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // For example, GPS off and network on gives false || true, so the result is true; only
        // both off reaches the final return false.
        if (gpsEnabled || networkEnabled) {
            return true;
        }

        return false;
    }
}
