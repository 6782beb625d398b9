/*
 * An Android screen that blends a ratio before inflating its layout; the blend helper returns one
 * fixed float whatever its four arguments, and the result is not stored.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hukivdegd2Activity extends Activity {
    public static float blendRatio(float a, int index, float x, int delta) {
        return 0.8564618F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.693946F, -86954624, 0.27130568F, 1645796);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_hukivdegd2);
        }
}
