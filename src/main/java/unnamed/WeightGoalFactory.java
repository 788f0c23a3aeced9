/*
 * Wraps a Mass in an ExercisePerformanceGoal.WeightGoal, passing it unchanged to the goal
 * constructor.
 */
package unnamed;

import android.health.connect.datatypes.ExercisePerformanceGoal;
import android.health.connect.datatypes.units.Mass;

public final class WeightGoalFactory {
    public static ExercisePerformanceGoal.WeightGoal create(Mass mass) {
        return new ExercisePerformanceGoal.WeightGoal(
                mass);
    }
}
