/*
 * Returns a new TimeInstantRangeFilter builder from its no-argument constructor on every call.
 */
package unnamed;

import android.health.connect.TimeInstantRangeFilter;

public final class TimeInstantRangeFilterBuilderFactory {
    public static TimeInstantRangeFilter.Builder create() {
        return new TimeInstantRangeFilter.Builder();
    }
}
