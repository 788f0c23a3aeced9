/*
 * Returns a new BasalMetabolicRateRecord.Builder from metadata, an instant and a power value,
 * passed to the constructor in that order without checks.
 */
package unnamed;

import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Power;

import java.time.Instant;

public final class BasalMetabolicRateRecordBuilderFactory {
    public static BasalMetabolicRateRecord.Builder createBasalMetabolicRateRecordBuilder(Metadata metadata, Instant instant, Power power) {
        return new BasalMetabolicRateRecord.Builder(metadata, instant, power);
    }
}
