/*
 * Returns a new BoneMassRecord.Builder from metadata, an instant and a Mass, passed on in the same
 * order without checks.
 */
package unnamed;

import android.health.connect.datatypes.BoneMassRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;

public final class BoneMassRecordBuilderFactory {
    public static BoneMassRecord.Builder createBoneMassRecordBuilder(Metadata metadata, Instant instant, Mass mass) {
        return new BoneMassRecord.Builder(metadata, instant, mass);
    }
}
