/*
 * Inflates its layout on creation and then calls cacheKeyFor, throwing away the constant string it
 * returns. The method's arguments do not change what it returns.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bvupc0Activity extends Activity {

    public static String cacheKeyFor(long unused, int unused2, boolean unused3) {
        return "acfatewwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_bvupc0);

        cacheKeyFor(1194119640530783838L, 1036691798, true);
    }
}
