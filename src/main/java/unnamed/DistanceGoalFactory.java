/*
 * Wraps a Length in a Health Connect distance exercise-completion goal, passing it straight to the
 * goal constructor.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.units.Length;

public final class DistanceGoalFactory {
    public static ExerciseCompletionGoal.DistanceGoal create(Length distanceGoal) {
        return new ExerciseCompletionGoal.DistanceGoal(
                distanceGoal);
    }
}
