/*
 * On creation, calls getSeed and drops its result, then inflates its layout; the three static
 * helpers each return a fixed constant and read none of their parameters.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qtxufjycd8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_qtxufjycd8);
    }

    public static float computeScore(boolean k, long f, boolean c) {

        return 0.049993813f;
    }

    public static int computeIndex(long u) {

        return 1564875621;
    }

    public static long getSeed() {

        return 5751427996435083608L;
    }

}
