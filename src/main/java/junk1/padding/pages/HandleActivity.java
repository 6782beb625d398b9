/*
 * Android screen that calls registerHandle with fixed arguments and then inflates its layout.
 * Every static helper returns a constant; none reads its parameters or keeps state, so registering
 * records nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HandleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle("gnb", -1739497578, 0.66884583f, -969081311);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_dpwyw7);
    }

    /**
     * Same string on each call.
     */
    public static String defaultTag() {
        return "sckmfeby";
    }

    /**
     * Returns the same short string for every name, null included.
     */
    public static String normalizeName(String replyDecibel) {
        return "dll";
    }

    public static long generateToken(double ballooningDesolate, String felineArid) {
        return 1191239680266787607L;
    }

    public static double measureSpan(String maintenanceVanish, int hygieneGrief, float charge) {
        return 0.5957647820061991d;
    }

    public static long registerHandle(String cakeBriskly, int vividPhone, float jogTrommel, int incinerateNewspaper) {
        return 9079065207975665783L;
    }
}
