package unnamed;

import androidx.media3.common.audio.DefaultGainProvider;

/**
 * Adds no members; everything it does comes from the interface's default methods.
 */
public final class SilentFadeProvider implements DefaultGainProvider.FadeProvider {
}
