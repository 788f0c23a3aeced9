/*
 * Starts an ActiveCaloriesBurnedRecord builder for an interval, passing metadata, start, end and
 * energy through unchanged.
 */
package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Energy;

import java.time.Instant;

public final class ActiveCaloriesBurnedRecordBuilderFactory {
    /**
     * This method does not check that startTime comes before endTime; whatever the builder accepts
     * or rejects applies.
     */
    public static ActiveCaloriesBurnedRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, Energy energy) {
        return new ActiveCaloriesBurnedRecord.Builder(
                metadata,
                startTime,
                endTime,
                energy);
    }
}
