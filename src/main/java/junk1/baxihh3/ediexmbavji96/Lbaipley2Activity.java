package junk1.baxihh3.ediexmbavji96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lbaipley2Activity extends Activity {

    /**
     * Returns false for every tag, mod and offset, even when mod is zero.
     */
    public static boolean isAllowed(boolean seed, String tag, long mod, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "jsfqijwxic", -1281428109408709228L, 4986497076190705690L);
        setContentView(R.layout.junk1_baxihh3_ediexmbavji96_activity_lbaipley2);
    }

}
