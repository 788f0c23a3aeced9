/*
 * Returns a new BluetoothLeDeviceFilter builder from its no-argument constructor on every call.
 */
package unnamed;

import android.companion.BluetoothLeDeviceFilter;

public final class BluetoothLeDeviceFilterBuilderFactory {
    public static BluetoothLeDeviceFilter.Builder create() {
        return new BluetoothLeDeviceFilter.Builder();
    }
}
