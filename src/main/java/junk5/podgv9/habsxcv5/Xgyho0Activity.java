/*
 * An Android screen that picks a bucket from a fixed epsilon during creation, ignores that
 * constant, and then sets its layout. The margin helper returns a literal whatever the text, font
 * or bold flag.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xgyho0Activity extends Activity {

    public static float computeMargin(String text, String font, boolean bold) {
        return 0.21783459F;
    }

    public static int pickBucket(double epsilon) {
        return -255087010;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.7076310640578768);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_xgyho0);

    }
}
