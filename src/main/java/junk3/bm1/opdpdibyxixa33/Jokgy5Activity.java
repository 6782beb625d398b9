package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jokgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("umgx", 0.1728241318595226, 0.9025951F);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_jokgy5);
    }
    /**
     * Returns one fixed int for any text, value and ratio.
     */
    public static int computeCode(String text, double value, float ratio) {
        return -18074345;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int readIndex() {
        return 1925159280;
    }
}
