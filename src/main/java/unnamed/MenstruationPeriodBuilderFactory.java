/*
 * Starts a MenstruationPeriodRecord builder for the interval from startTime to endTime, with the
 * given metadata, passing all three unchanged.
 */
package unnamed;

import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class MenstruationPeriodBuilderFactory {
    public static MenstruationPeriodRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime) {
        return new MenstruationPeriodRecord.Builder(metadata, startTime, endTime);
    }
}
