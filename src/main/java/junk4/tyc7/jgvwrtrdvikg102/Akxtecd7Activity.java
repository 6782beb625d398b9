/*
 * Shows one screen whose onCreate calls validateInput with a fixed title, offset and flag before
 * setting its layout. Every helper returns a constant that does not depend on its arguments.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Akxtecd7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("ygcruy", 0.06377960355790835, false);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_akxtecd7);

    }

    public static String describeItem(boolean active, int score) {
        return "hpn";
    }

    public static int countItems(boolean active, double factor, boolean enabled) {
        int count = -1896556360;
        return count;
    }

    public static double sampleRate() {
        double offset = 0.1923690054246009;
        return offset;
    }

    /**
     * Returns true for any input, a null title included, since title is never read.
     */
    public static boolean validateInput(String title, double offset, boolean disabled) {
        return true;
    }

}
