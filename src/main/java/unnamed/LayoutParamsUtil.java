/*
 * Writes the display-cutout mode straight into the layout params field, with no check on mode.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsUtil {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
