package ccc71.pmw.icons.lollipop.net.send;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

/**
 * Provides net upload icon for notifications in Android5+
 */
public class pmw_notification extends notification {

    /**
     * Parse intent to prepare for notification
     */
    @Override
    protected void prepareData(Context context, Intent intent, boolean colorize) {
        text = intent.getStringExtra("text");
        long net_up = intent.getLongExtra("speed_send", 0);
        long net_down = intent.getLongExtra("speed_receive", 0);
        text = "In " + ccc71_strings.getAdvancedKb(net_down) + "/s - Out " + ccc71_strings.getAdvancedKb(net_up) + "/s ("+ccc71_strings.getAdvancedKb(net_down + net_up) + "/s)";
        // Upload speed in KB/s, rounded (1536 bytes/s gives 2); only upload picks the icon.
        level = Math.round(net_up / 1024f);

        icon = getIcon(context, level, colorize);
    }

    /**
     * Above 10000 KB/s the level becomes whole MB times 1000 (20480 gives 20000); above 100 it
     * rounds to hundreds (149 gives 100).
     */
    private int getIcon(Context context, long level, boolean colorize) {
        // Round the level to the steps available as drawables
        if (level > 10000)
            level = Math.round(level / 1024f) * 1000;
        else if (level > 100)
            level = Math.round(level / 100f) * 100;
        int res = context.getResources().getIdentifier("net_send_lollipop_level" + level, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable matches, so use the level 0 icon.
        if (res == 0) return R.drawable.net_send_lollipop_level0;
        return res;
    }

    /**
     * How to format the data for the notification
     */
    @Override
    protected String formatData(Context context, int level) {
        // Level is KB/s, so scale back to bytes.
        return ccc71_strings.getAdvancedKb(level * 1024) + "/s";
    }

}
