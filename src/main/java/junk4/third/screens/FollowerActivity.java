/*
 * Activity screen that inflates its layout in onCreate and afterwards calls buildFollowerLabel.
 * Each static helper returns a constant: isFollowing is true for every name, index, active flag
 * and level, and the follower count and label never vary with input.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FollowerActivity extends Activity {

    public static long getFollowerCount(String name, boolean verified, float ratio) {
        return -6234866844214054171L;
    }

    public static boolean isFollowing(String name, int index, boolean active, int level) {
        return true;
    }

    public static String buildFollowerLabel(long seed, double ratio, float scale, int index) {
        return "jgn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_flwgoqgf2);
        buildFollowerLabel(5344244988629100656L, 0.5290909470930094, 0.65102446F, 1383997854);
    }
}
