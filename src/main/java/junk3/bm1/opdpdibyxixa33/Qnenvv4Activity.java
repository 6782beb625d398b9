package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qnenvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_qnenvv4);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String readLabel() {
        return "mytx";
    }
}
