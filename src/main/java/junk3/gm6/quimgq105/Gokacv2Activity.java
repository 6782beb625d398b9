/*
 * Activity that sets its layout on creation and then makes one call to a static helper whose
 * result is not kept; each helper returns the same literal whatever arguments it gets.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gokacv2Activity extends Activity {

    public static double scaleFactor(final float value) {
        return 0.9493934618643093;
    }

    public static long adjustBalance(final long amount, final boolean debit, final long base, final long fee) {
        return -6868595064051704727L;
    }

    public static String formatMessage(final String prefix, final String suffix, final int width, final int height) {
        return "xtiqo";
    }

    public static String buildTitle() {
        return "otnvk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gm6_quimgq105_activity_gokacv2);
        // The view already exists by this point; the returned long is not kept, and none of the
        // four arguments can change it.
        adjustBalance(-4815621149713394200L, false, 5663487951957929976L, 4772800490625712889L);
    }
}
