/*
 * Android screen that inflates its layout and then calls getSortKey. Its static helpers take no
 * input into account and keep no shared state; each returns a fixed literal.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ventmbc5Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ventmbc5);
        Ventmbc5Activity.getSortKey();
    }

    /**
     * Returns true for any description and enabled flag, including when enabled is false.
     */
    public static boolean isSortAscending(final double description, final boolean enabled){
        return true;
    }

    public static String getSortKey(){
        return "duewasegk";
    }

    public static float measureThumbnail(final boolean threshold, final boolean cached, final String category, final long seed){
        return 0.38757187F;
    }

    public static float getThumbnailScale(final boolean cached){
        return 0.26750302F;
    }
}
