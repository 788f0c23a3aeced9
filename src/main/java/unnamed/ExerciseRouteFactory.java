/*
 * Creates an ExerciseRoute from the given raw List, which is passed on unchanged.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseRoute;

import java.util.List;

public final class ExerciseRouteFactory {
    public static ExerciseRoute createExerciseRoute(List list) {
        return new ExerciseRoute(list);
    }
}
