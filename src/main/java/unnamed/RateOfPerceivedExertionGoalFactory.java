/*
 * Wraps the int rpe value in a RateOfPerceivedExertionGoal; this method checks no range.
 */
package unnamed;

import android.health.connect.datatypes.ExercisePerformanceGoal;

public final class RateOfPerceivedExertionGoalFactory {
    public static ExercisePerformanceGoal.RateOfPerceivedExertionGoal create(int rpe) {
        return new ExercisePerformanceGoal.RateOfPerceivedExertionGoal(
                rpe);
    }
}
