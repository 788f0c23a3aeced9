/*
 * Starts a CyclingPedalingCadenceRecord builder for an interval from metadata, start, end and a
 * list of samples.
 */
package unnamed;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;
import java.util.List;

public final class CyclingPedalingCadenceBuilderFactory {
    /**
     * samples is a raw List, so the compiler does not check its element type;
     * CyclingPedalingCadenceSampleFactory produces matching sample objects.
     */
    public static CyclingPedalingCadenceRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, List samples) {
        return new CyclingPedalingCadenceRecord.Builder(
                metadata,
                startTime,
                endTime,
                samples);
    }
}
