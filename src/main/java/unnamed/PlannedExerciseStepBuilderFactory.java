/*
 * Returns a new PlannedExerciseStep.Builder from two int codes, exerciseType and then
 * exerciseCategory, plus a completion goal; swapping the two ints still compiles.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.PlannedExerciseStep;

public final class PlannedExerciseStepBuilderFactory {
    public static PlannedExerciseStep.Builder createPlannedExerciseStepBuilder(int exerciseType, int exerciseCategory, ExerciseCompletionGoal completionGoal) {
        return new PlannedExerciseStep.Builder(exerciseType, exerciseCategory, completionGoal);
    }
}
