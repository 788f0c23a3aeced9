/*
 * Starts a HeightRecord builder for a single instant from metadata, the time and the measured
 * Length, passed in that order.
 */
package unnamed;

import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Length;

import java.time.Instant;

public final class HeightRecordBuilderFactory {
    public static HeightRecord.Builder create(Metadata metadata, Instant time, Length length) {
        return new HeightRecord.Builder(
                metadata,
                time,
                length);
    }
}
