/*
 * Starts a WeightRecord builder for one instant from metadata, the measurement time and the weight
 * as a Mass.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;

public final class WeightRecordBuilderFactory {
    public static WeightRecord.Builder create(Metadata metadata, Instant time, Mass weight) {
        return new WeightRecord.Builder(
                metadata,
                time,
                weight);
    }
}
