/*
 * An Android screen that shows its own layout on creation and offers a static helper that returns
 * one fixed int whatever its four arguments are.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ftoecdne2Activity extends Activity {
    public static int deriveCode(String title, String owner, String tag, float factor) {
        return 1774656718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_ftoecdne2);
        }
}
