/*
 * Makes one cadence sample from an rpm value and the instant it applies to, for the list taken by
 * CyclingPedalingCadenceBuilderFactory.
 */
package unnamed;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;

import java.time.Instant;

public final class CyclingPedalingCadenceSampleFactory {
    public static CyclingPedalingCadenceRecord.CyclingPedalingCadenceRecordSample create(double rpm, Instant time) {
        return new CyclingPedalingCadenceRecord.CyclingPedalingCadenceRecordSample(
                rpm,
                time);
    }
}
