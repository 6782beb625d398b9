/*
 * Calls isCropped with literal values and ignores its false result, then inflates its layout;
 * isCropped never reads e, z or z1.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txiseq6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCropped(0.2843222f, 0.8789994589978145d, 0.599148f);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_txiseq6);
    }

    public static boolean isCropped(float e, double z, float z1) {

        return false;
    }

}
