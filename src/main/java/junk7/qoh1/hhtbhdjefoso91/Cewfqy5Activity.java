/*
 * Android screen whose onCreate calls initLayout before setContentView inflates the layout.
 * initLayout touches no views, so the order of these two steps has no effect on the screen. The
 * other static helpers also ignore their arguments and return fixed literals.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cewfqy5Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cewfqy5Activity.initLayout(0.99147826F, 58121581848303114L, 0.7784712061999308);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_cewfqy5);
    }

    public static String formatTitle(final long id, final String seed){
        return "pbrqdxolkq";
    }

    public static int countWords(final boolean cached, final String category, final String threshold){
        return 1337853323;
    }

    public static long initLayout(final float ratio, final long minimum, final double seed){
        return 2132268146370016681L;
    }

    public static int getCursorPosition(final double count, final float index, final float average){
        return 285071785;
    }

    /**
     * Does not parse decoration or offset; the same long comes back for any input.
     */
    public static long parseTimestamp(final String decoration, final long ratio, final String offset){
        return 5292619963121871996L;
    }
}
