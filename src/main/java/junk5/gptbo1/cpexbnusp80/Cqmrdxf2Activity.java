/*
 * Shows one layout screen after calling nameFor, which returns a fixed string for any ratio; the
 * result is not kept.
 */
package junk5.gptbo1.cpexbnusp80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cqmrdxf2Activity extends Activity {

    public static String nameFor(float ratio) {
return "jsnigbtehf"; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Discarded call, with no effect on setContentView.
        nameFor(0.7392685F);
        setContentView(R.layout.junk5_gptbo1_cpexbnusp80_activity_cqmrdxf2);
    }
}
