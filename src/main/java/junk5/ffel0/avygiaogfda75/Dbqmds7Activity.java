/*
 * Shows a single layout screen. Each of the four static helpers returns a fixed float whatever its
 * arguments are, and onCreate calls one of them before it sets the content view.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dbqmds7Activity extends Activity {

    public static float scoreFor(String text, double value, String label) {
return 0.4504339F; }
    public static float weightOf(float ratio, float scale, double value) {
return 0.9434231F; }
    public static float blendValues(float ratio, float scale, long id, int count) {
return 0.24176174F; }
    public static float rateOf(double value, float ratio, String text, String label) {
return 0.27066076F; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is thrown away, so this call does not change the layout set on the
        // next line.
        blendValues(0.4745136F, 0.5060788F, -2013636654115935141L, -1050028423);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_dbqmds7);
    }
}
