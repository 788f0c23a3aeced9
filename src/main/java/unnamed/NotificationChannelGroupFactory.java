package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {
    public static NotificationChannelGroup createNotificationChannelGroup(String str, CharSequence charSequence) {
        // The first string is the group id; the CharSequence is its user-visible name.
        return new NotificationChannelGroup(str, charSequence);
    }
}
