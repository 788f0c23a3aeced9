/*
 * Builds a Health Connect active-calories exercise goal from an Energy amount by calling the goal
 * constructor directly, with no checks here.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.units.Energy;

public final class ActiveCaloriesBurnedGoalFactory {
    public static ExerciseCompletionGoal.ActiveCaloriesBurnedGoal create(Energy activeCaloriesBurned) {
        return new ExerciseCompletionGoal.ActiveCaloriesBurnedGoal(
                activeCaloriesBurned);
    }
}
