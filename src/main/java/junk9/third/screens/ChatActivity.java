/*
 * Shows a chat screen whose onCreate calls setChatVolume and then inflates the layout. The static
 * helpers declared on both sides of onCreate share no fields, so setChatVolume's empty body leaves
 * getChatScale and the other getters unaffected.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChatActivity extends Activity {

    public static String getChatPrefix(int count) {
        return "wncwrq";
    }

    /**
     * The double parameter is ignored and nothing is stored.
     */
    public static void setChatVolume(double endTime) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatActivity.setChatVolume(0.540055201475549);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_lnvwhjvvf8);
    }

    public static float getChatScale() {
        return 0.16808784f;
    }

    public static long computeChatDelay(boolean enabled, boolean visible, int index, String text) {
        return -6054162476048404836L;
    }

    /**
     * Returns the same string for any count, flag and text, null text included.
     */
    public static String formatChatMessage(int count, boolean flag, String text) {
        return "sva";
    }
}
