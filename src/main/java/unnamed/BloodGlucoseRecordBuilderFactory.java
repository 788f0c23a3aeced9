/*
 * Starts a BloodGlucoseRecord builder for one reading, forwarding all six arguments to its
 * constructor in the order received.
 */
package unnamed;

import android.health.connect.datatypes.BloodGlucoseRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.BloodGlucose;

import java.time.Instant;

public final class BloodGlucoseRecordBuilderFactory {
    /**
     * specimenSource and mealType are raw ints forwarded as given, with no range check in this
     * method.
     */
    public static BloodGlucoseRecord.Builder create(Metadata metadata, Instant time, int zoneOffset, BloodGlucose level, int specimenSource, int mealType) {
        return new BloodGlucoseRecord.Builder(
                metadata,
                time,
                zoneOffset,
                level,
                specimenSource,
                mealType);
    }
}
