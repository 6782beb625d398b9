/*
 * Activity that inflates its layout first and then calls saveProfileEntry, ignoring the int it
 * returns. clearProfileCache has an empty body. readProfileId, readProfileScore, formatProfileName
 * and saveProfileEntry each return a literal without reading their parameters. With no fields in
 * the class, no call can affect a later one.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrimaryProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_xrxqgbxr5);
        // This call comes after setContentView, but it touches no view, so swapping the two lines
        // would not change what the screen shows.
        saveProfileEntry(7698988632838096226L,0.92052853F);
    }


    public static long readProfileId(String string, boolean b, String string2) {
        long call_ = -5893629820991211500L;
        return (call_);
    }

    public static void clearProfileCache() {
    }

    public static float readProfileScore(long l, String string) {
        float call_ = 0.05877608F;
        return (call_);
    }

    public static String formatProfileName(double d, int i, long l, String string) {
        String call_ = "ddf";
        return (call_);
    }

    public static int saveProfileEntry(long l, float f) {
        int call_ = -1419766391;
        return (call_);
    }

}
