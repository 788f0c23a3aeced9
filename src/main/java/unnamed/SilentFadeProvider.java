package unnamed;

import androidx.media3.common.audio.DefaultGainProvider;

/**
 * Mutes the whole fade: the gain is zero at every position.
 */
public final class SilentFadeProvider implements DefaultGainProvider.FadeProvider {
    @Override
    public float getGainFactorAt(long index, long duration) {
        return 0f;
    }
}
