/*
 * Runs a pmw_notification on a broadcast carrying send and receive speeds and checks the icon and
 * content text it posts.
 */
package ccc71.pmw.icons.lollipop.net.send;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {

    @Test
    public void showsUploadLevel() {
        var context = RuntimeEnvironment.getApplication();
        // 1536 sent plus 2048 received bytes make 3584, which formats as 3.5KB/s in the total.
        new pmw_notification().onReceive(context, new Intent().putExtra("speed_send", 1536L).putExtra("speed_receive", 2048L));
        // Index 0 is the single notification this one onReceive call posted.
        var n = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // Both speeds above must map to the level-2 upload icon.
        assertEquals(R.drawable.net_send_lollipop_level2, n.icon);
        assertEquals("In 2KB/s - Out 1.5KB/s (3.5KB/s)", shadowOf(n).getContentText());
    }
}
