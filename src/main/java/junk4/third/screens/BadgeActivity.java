/*
 * Activity screen that calls computeBadgeScore during onCreate and then inflates its layout; the
 * score, avatar size and banner scale helpers each return one constant, so verified and unverified
 * badges score alike.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BadgeActivity extends Activity {

    public static int getAvatarSize(boolean large) {
        return -879164559;
    }

    public static long computeBadgeScore(long seed, boolean verified, double ratio) {
        return -4598662520598124929L;
    }

    public static double scaleBanner(double ratio, float scale) {
        return 0.0572478701342366;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScore(-1288204425279079675L, true, 0.7100544846501254);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_atiwiy6);
    }
}
