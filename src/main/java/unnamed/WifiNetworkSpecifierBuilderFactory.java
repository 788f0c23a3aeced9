/*
 * Returns a new WifiNetworkSpecifier builder from its no-argument constructor on every call.
 */
package unnamed;

import android.net.wifi.WifiNetworkSpecifier;

public final class WifiNetworkSpecifierBuilderFactory {
    public static WifiNetworkSpecifier.Builder create() {
        return new WifiNetworkSpecifier.Builder();
    }
}
