/*
 * Returns a new BodyFatRecord.Builder built from metadata, a measurement instant and a percentage,
 * each handed on unchanged.
 */
package unnamed;

import android.health.connect.datatypes.BodyFatRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Percentage;

import java.time.Instant;

public final class BodyFatRecordBuilderFactory {
    public static BodyFatRecord.Builder createBodyFatRecordBuilder(Metadata metadata, Instant instant, Percentage percentage) {
        return new BodyFatRecord.Builder(metadata, instant, percentage);
    }
}
