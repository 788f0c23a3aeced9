package unnamed;

import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;

public final class SleepStageFactory {
    /**
     * Start, end, then stage type; the int passes through with no check here.
     */
    public static SleepSessionRecord.Stage createSleepStage(Instant instant, Instant instant2, int i) {
        return new SleepSessionRecord.Stage(instant, instant2, i);
    }
}
