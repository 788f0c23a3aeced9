/*
 * Starts a PlannedExerciseSessionRecord builder for a fixed interval; the exercise type comes
 * before the start and end instants in the argument list.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.PlannedExerciseSessionRecord;

import java.time.Instant;

public final class PlannedExerciseSessionBuilderFactory {
    public static PlannedExerciseSessionRecord.Builder create(Metadata metadata, int exerciseType, Instant startTime, Instant endTime) {
        return new PlannedExerciseSessionRecord.Builder(
                metadata,
                exerciseType,
                startTime,
                endTime);
    }
}
