/*
 * Casts an object to AdvertisingSetCallback; null passes through, and any other type throws
 * ClassCastException.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;

public final class AdvertisingSetCallbackCaster {
    public static AdvertisingSetCallback toAdvertisingSetCallback(Object value) {
        return (AdvertisingSetCallback) value;
    }
}
