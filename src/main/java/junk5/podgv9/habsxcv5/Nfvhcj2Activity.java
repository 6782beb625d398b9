/*
 * An Android screen that fetches an alias using fixed flag, user and retry values during creation,
 * discards the returned constant string, and sets its layout. The event logger has an empty body.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nfvhcj2Activity extends Activity {

    public static String fetchAlias(boolean remote, long user, long retry) {
        return "padidc";
    }

    public static void logEvent(String level, double elapsed, long delta, String extra) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchAlias(true, 5593123112621286776L, -8937067584112202547L);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_nfvhcj2);

    }
}
