/*
 * Starts a DistanceRecord builder covering an interval, forwarding metadata, start time, end time
 * and the Length covered in that order.
 */
package unnamed;

import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Length;

import java.time.Instant;

public final class DistanceRecordBuilderFactory {
    public static DistanceRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, Length distance) {
        return new DistanceRecord.Builder(
                metadata,
                startTime,
                endTime,
                distance);
    }
}
