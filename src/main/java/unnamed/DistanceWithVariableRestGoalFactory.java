/*
 * Builds a distance-with-variable-rest completion goal from a Length to cover and a Duration of
 * rest, passed in that order to the constructor.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.units.Length;

import java.time.Duration;

public final class DistanceWithVariableRestGoalFactory {
    public static ExerciseCompletionGoal.DistanceWithVariableRestGoal create(Length distanceGoal, Duration restGoal) {
        return new ExerciseCompletionGoal.DistanceWithVariableRestGoal(
                distanceGoal,
                restGoal);
    }
}
