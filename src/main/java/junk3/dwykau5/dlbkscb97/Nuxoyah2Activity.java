/*
 * Calls getSpacing with a literal argument and discards its result before inflating the layout;
 * both static helpers return constants regardless of their parameters.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nuxoyah2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(987333790);

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_nuxoyah2);
    }

    /**
     * x is not read.
     */
    public static float getSpacing(int x) {

        return 0.08993995f;
    }

    public static double computeWeight(long b, long d, int g, boolean p) {

        return 0.6449761619629047d;
    }

}
