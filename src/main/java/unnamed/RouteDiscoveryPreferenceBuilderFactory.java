/*
 * Starts a RouteDiscoveryPreference builder from a raw list of route types and whether active
 * scanning is requested.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryPreferenceBuilderFactory {
    public static RouteDiscoveryPreference.Builder create(List routeTypes, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(
                routeTypes,
                activeScan);
    }
}
