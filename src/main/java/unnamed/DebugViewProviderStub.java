package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

/**
 * Provides no debug preview surface, whatever the size.
 */
public final class DebugViewProviderStub implements DebugViewProvider {
    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}
