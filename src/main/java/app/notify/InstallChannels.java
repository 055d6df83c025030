/*
 * Builds a high-importance notification channel and switches on badge display or do-not-disturb
 * bypass for a given channel.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class InstallChannels {
    public static NotificationChannel createInstallChannel(String channelId) {
        // The visible channel name is fixed; only the caller's ID varies.
        return new NotificationChannel(channelId, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }
    public static void noOp() {
    }
    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
    public static void enableBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }
}
