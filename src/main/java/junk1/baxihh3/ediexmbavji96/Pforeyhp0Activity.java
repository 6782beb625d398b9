package junk1.baxihh3.ediexmbavji96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pforeyhp0Activity extends Activity {

    /**
     * Same eight-letter string on every call.
     */
    public static String headline() {
        return "guftprtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk1_baxihh3_ediexmbavji96_activity_pforeyhp0);
    }

}
