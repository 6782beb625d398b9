/*
 * onCreate passes a literal word to countTokens, ignores the int it returns, and then sets the
 * layout.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uaeubq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countTokens("dwtqwgavmg");
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_uaeubq4);
    }

    /**
     * No splitting happens, so every word gets the same count.
     */
    public static int countTokens(String word){
        return 2079864516;
    }
}
