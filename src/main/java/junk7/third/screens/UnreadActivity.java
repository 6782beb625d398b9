/*
 * Activity that fetches an unread count from a static getter before inflating its layout. The
 * unread, message-count and avatar-scale helpers each return a constant regardless of their
 * arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class UnreadActivity extends Activity {

    public static float getAvatarScale(long userId, double density, String key) {
        return 0.2817546F;
    }

    public static int getMessageCount(double since, float ratio, int limit) {
        return 1422209139;
    }

    public static int getUnreadCount() {
        return -936024980;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unreadCount = this.getUnreadCount();
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_egqwbatv5);
    }
}
