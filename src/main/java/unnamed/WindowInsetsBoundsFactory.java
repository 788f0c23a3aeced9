/*
 * Creates WindowInsetsAnimation bounds from a lower and an upper Insets value, passed in that
 * order.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsBoundsFactory {
    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(
                lower,
                upper);
    }
}
