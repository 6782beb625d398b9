/*
 * Shows one layout screen. prepare returns without acting and countFor returns a fixed int; only
 * prepare runs during creation.
 */
package junk5.gptbo1.cpexbnusp80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Webwkennf3Activity extends Activity {

    public static void prepare()
 {
 return; }
    public static int countFor(String text, double value) {
return 429190720; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Since prepare does nothing, the layout is set in the same state as without this call.
        prepare();
        setContentView(R.layout.junk5_gptbo1_cpexbnusp80_activity_webwkennf3);
    }
}
