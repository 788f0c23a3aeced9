/*
 * Builds a MediaSessionManager.RemoteUserInfo from packageName, pid and uid, passed unchanged in
 * that order.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class RemoteUserInfoFactory {
    public static MediaSessionManager.RemoteUserInfo create(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(
                packageName,
                pid,
                uid);
    }
}
