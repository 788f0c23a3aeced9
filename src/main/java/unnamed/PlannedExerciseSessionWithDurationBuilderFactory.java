/*
 * Starts a PlannedExerciseSessionRecord builder from a calendar date and a Duration instead of
 * exact instants, passing metadata, type, date and duration in that order.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.PlannedExerciseSessionRecord;

import java.time.Duration;
import java.time.LocalDate;

public final class PlannedExerciseSessionWithDurationBuilderFactory {
    public static PlannedExerciseSessionRecord.Builder create(Metadata metadata, int exerciseType, LocalDate startDate, Duration duration) {
        return new PlannedExerciseSessionRecord.Builder(
                metadata,
                exerciseType,
                startDate,
                duration);
    }
}
