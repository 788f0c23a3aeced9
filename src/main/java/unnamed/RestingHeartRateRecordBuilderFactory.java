/*
 * Starts a RestingHeartRateRecord builder for one instant, with the beats-per-minute reading taken
 * as a long and forwarded with metadata and time.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.RestingHeartRateRecord;

import java.time.Instant;

public final class RestingHeartRateRecordBuilderFactory {
    public static RestingHeartRateRecord.Builder create(Metadata metadata, Instant time, long restingBeatsPerMinute) {
        return new RestingHeartRateRecord.Builder(
                metadata,
                time,
                restingBeatsPerMinute);
    }
}
