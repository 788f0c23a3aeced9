/*
 * Starts a HeartRateVariabilityRmssdRecord builder for one instant, forwarding metadata, time and
 * the variability value in milliseconds as a double.
 */
package unnamed;

import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class HeartRateVariabilityRmssdBuilderFactory {
    public static HeartRateVariabilityRmssdRecord.Builder create(Metadata metadata, Instant time, double heartRateVariabilityMillis) {
        return new HeartRateVariabilityRmssdRecord.Builder(
                metadata,
                time,
                heartRateVariabilityMillis);
    }
}
