/*
 * Returns a new BluetoothDeviceFilter builder from its no-argument constructor on every call.
 */
package unnamed;

import android.companion.BluetoothDeviceFilter;

public final class BluetoothDeviceFilterBuilderFactory {
    public static BluetoothDeviceFilter.Builder create() {
        return new BluetoothDeviceFilter.Builder();
    }
}
