/*
 * Starts a StepsRecord builder for an interval, forwarding metadata, start, end and the step count
 * as a long, in that order.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.StepsRecord;

import java.time.Instant;

public final class StepsRecordBuilderFactory {
    public static StepsRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, long count) {
        return new StepsRecord.Builder(
                metadata,
                startTime,
                endTime,
                count);
    }
}
