/*
 * Returns a new ElevationGainedRecord.Builder for an interval, passing metadata, start time, end
 * time and the elevation Length in that order, unchecked here.
 */
package unnamed;

import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Length;

import java.time.Instant;

public final class ElevationGainedRecordBuilderFactory {
    public static ElevationGainedRecord.Builder createElevationGainedRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, Length elevation) {
        return new ElevationGainedRecord.Builder(metadata, startTime, endTime, elevation);
    }
}
