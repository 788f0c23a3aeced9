/*
 * Returns a new PowerRecord.PowerRecordSample with power first and the instant second, the reverse
 * of the record builders that take the instant first.
 */
package unnamed;

import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.units.Power;

import java.time.Instant;

public final class PowerRecordSampleFactory {
    public static PowerRecord.PowerRecordSample createPowerRecordSample(Power power, Instant instant) {
        return new PowerRecord.PowerRecordSample(power, instant);
    }
}
