/*
 * Starts a SpeedRecord builder for an interval; samples is a raw List, such as
 * SpeedRecordSampleFactory results, not type-checked at compile time.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.SpeedRecord;

import java.time.Instant;
import java.util.List;

public final class SpeedRecordBuilderFactory {
    public static SpeedRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, List samples) {
        return new SpeedRecord.Builder(
                metadata,
                startTime,
                endTime,
                samples);
    }
}
