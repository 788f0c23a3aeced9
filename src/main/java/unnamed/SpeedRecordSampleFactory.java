/*
 * Makes one speed sample from a Velocity and the instant it was measured, for the list that
 * SpeedRecordBuilderFactory takes.
 */
package unnamed;

import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Velocity;

import java.time.Instant;

public final class SpeedRecordSampleFactory {
    public static SpeedRecord.SpeedRecordSample create(Velocity speed, Instant time) {
        return new SpeedRecord.SpeedRecordSample(
                speed,
                time);
    }
}
