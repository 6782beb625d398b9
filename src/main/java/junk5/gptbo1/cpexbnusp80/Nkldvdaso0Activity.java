/*
 * Shows one layout screen after calling publish, which returns immediately without using its text,
 * value or id.
 */
package junk5.gptbo1.cpexbnusp80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nkldvdaso0Activity extends Activity {

    public static void publish(String text, double value, long id)
 {
 return; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Nothing is sent or stored by this call; the layout line alone shapes the screen.
        publish("yky", 0.29817644188245496, 6446589054466059461L);
        setContentView(R.layout.junk5_gptbo1_cpexbnusp80_activity_nkldvdaso0);
    }
}
