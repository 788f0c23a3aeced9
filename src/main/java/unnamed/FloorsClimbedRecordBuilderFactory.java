/*
 * Returns a new FloorsClimbedRecord.Builder for an interval, passing metadata, start time, end
 * time and the floors count as a double, unchanged.
 */
package unnamed;

import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class FloorsClimbedRecordBuilderFactory {
    public static FloorsClimbedRecord.Builder createFloorsClimbedRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, double floors) {
        return new FloorsClimbedRecord.Builder(metadata, startTime, endTime, floors);
    }
}
