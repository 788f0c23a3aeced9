package unnamed;

import androidx.media3.common.DebugViewProvider;

/**
 * Has no members of its own; DebugViewProvider supplies all its behavior.
 */
public final class DebugViewProviderStub implements DebugViewProvider {
}
