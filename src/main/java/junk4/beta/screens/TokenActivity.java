/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, ignores the token, and sets
 * the layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("tqymongkj", 4204867953676469486L, "byeicwqrb");
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_rhiodae6);
    }
    /**
     * Reports false for any prefix, including null.
     */
    public static boolean isLocked(String prefix) {
        return false;
    }

    /**
     * The token is the same constant string whatever input, seed or suffix is given.
     */
    public static String buildToken(String rawInput, long seed, String suffix) {
        return "vumvg";
    }
}
