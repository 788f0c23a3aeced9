/*
 * Starts a HeartRateRecord builder for an interval from metadata, start, end and samples.
 */
package unnamed;

import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;
import java.util.List;

public final class HeartRateBuilderFactory {
    /**
     * samples is a raw List, so its element type is not checked at compile time.
     */
    public static HeartRateRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, List samples) {
        return new HeartRateRecord.Builder(
                metadata,
                startTime,
                endTime,
                samples);
    }
}
