/*
 * Starts a TotalCaloriesBurnedRecord builder for an interval, forwarding metadata, start, end and
 * Energy, with the same argument order as ActiveCaloriesBurnedRecordBuilderFactory.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.units.Energy;

import java.time.Instant;

public final class TotalCaloriesBurnedBuilderFactory {
    public static TotalCaloriesBurnedRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, Energy energy) {
        return new TotalCaloriesBurnedRecord.Builder(
                metadata,
                startTime,
                endTime,
                energy);
    }
}
