/*
 * Starts an ExerciseSessionRecord builder for an interval from metadata, start, end and an int
 * exercise type.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class ExerciseSessionRecordBuilderFactory {
    /**
     * exerciseType is forwarded as a raw int without validation here.
     */
    public static ExerciseSessionRecord.Builder create(Metadata metadata, Instant startTime, Instant endTime, int exerciseType) {
        return new ExerciseSessionRecord.Builder(
                metadata,
                startTime,
                endTime,
                exerciseType);
    }
}
