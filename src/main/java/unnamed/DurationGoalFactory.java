/*
 * Wraps a java.time Duration in a Health Connect duration completion goal, passing it unchanged.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;

import java.time.Duration;

public final class DurationGoalFactory {
    public static ExerciseCompletionGoal.DurationGoal create(Duration duration) {
        return new ExerciseCompletionGoal.DurationGoal(
                duration);
    }
}
