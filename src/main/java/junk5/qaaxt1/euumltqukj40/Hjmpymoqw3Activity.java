/*
 * Calls presetLabel, which returns a fixed string regardless of input, then shows the activity's
 * layout; applyPreset has an empty body.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjmpymoqw3Activity extends Activity {

    public static String presetLabel(float input,
                                     int seed,
                                     String label,
                                     float alpha) {
        return "tscid";
    }

    public static void applyPreset(long id) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would be accepted, since presetLabel never reads it.
        presetLabel(0.63268286f, -856934275, "wskxle", 0.832956f);

        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_hjmpymoqw3);
    }
}
