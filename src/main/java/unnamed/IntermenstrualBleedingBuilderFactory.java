/*
 * Starts an IntermenstrualBleedingRecord builder that needs only metadata and the instant of the
 * event, both passed straight to its constructor.
 */
package unnamed;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class IntermenstrualBleedingBuilderFactory {
    public static IntermenstrualBleedingRecord.Builder create(Metadata metadata, Instant time) {
        return new IntermenstrualBleedingRecord.Builder(
                metadata,
                time);
    }
}
