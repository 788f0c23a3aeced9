/*
 * Returns a new ExerciseCompletionGoal.RepetitionsGoal for the given repetition count, with no
 * range check here.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;

public final class RepetitionsGoalFactory {
    public static ExerciseCompletionGoal.RepetitionsGoal createRepetitionsGoal(int repetitions) {
        return new ExerciseCompletionGoal.RepetitionsGoal(repetitions);
    }
}
