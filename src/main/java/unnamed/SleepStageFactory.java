/*
 * Returns a new SleepSessionRecord.Stage covering startTime to endTime with the given int
 * stageType, passed in that order.
 */
package unnamed;

import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;

public final class SleepStageFactory {
    public static SleepSessionRecord.Stage createSleepStage(Instant startTime, Instant endTime, int stageType) {
        return new SleepSessionRecord.Stage(startTime, endTime, stageType);
    }
}
