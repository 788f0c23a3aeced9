/*
 * Returns a new AggregateRecordsRequest.Builder made from the given TimeRangeFilter, which is
 * passed on unchecked.
 */
package unnamed;

import android.health.connect.AggregateRecordsRequest;
import android.health.connect.TimeRangeFilter;

public final class AggregateRecordsRequestBuilderFactory {
    public static AggregateRecordsRequest.Builder createAggregateRecordsRequestBuilder(TimeRangeFilter timeRangeFilter) {
        return new AggregateRecordsRequest.Builder(timeRangeFilter);
    }
}
