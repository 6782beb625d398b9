/*
 * Sets its layout first and then calls encodeTag with a float weight, dropping the long it
 * returns. encodeTag, averageRatio, lookupIndex and formatCode each return a constant that ignores
 * their inputs. logMessage has an empty body, so no message is written.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_cupnejx4);

        TagActivity.encodeTag(0.9638491f);
    }

    public static float averageRatio(double a, double b, float limit) {
        return 0.80924773f;
    }

    public static void logMessage(double value, String message, String tag, int level) {
    }

    public static long encodeTag(float weight) {
        return 8302066237664965339l;
    }

    public static int lookupIndex(String label) {
        return 545290350;
    }

    public static String formatCode(double amount) {
        return "neoxnh";
    }
}
