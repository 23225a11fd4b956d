/*
 * Turns each received broadcast into one posted notification: a subclass's prepareData reads the
 * intent into the shared icon, level and text fields, formatData builds the title from level, and
 * the fixed id 1 makes each post replace the last.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the monitor's data in a notification
 */
public abstract class notification extends BroadcastReceiver {

    protected String text;
    protected int level, icon;

    protected abstract void prepareData(Context context, Intent intent, boolean colorize);

    protected abstract String formatData(Context context, int level);

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run before the builder, which reads the fields it sets; colorize is false when the
        // extra is absent.
        prepareData(context, intent, intent.getBooleanExtra("colorize", false));
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(context)
                .setSmallIcon(icon).setContentTitle(formatData(context, level)).setContentText(text).build());
    }
}
