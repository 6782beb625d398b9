/*
 * Shows one screen: onCreate calls scaleFor before inflating the layout. All four static helpers
 * return constants, so their results do not depend on call order.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Pxrfao6Activity extends Activity {

    public static double scaleFor(float value) {
        return 0.43648156863468934;
    }

    /**
     * Low and high are not compared with index, so the count is the same whether or not low lies
     * below high.
     */
    public static int countValue(int index, double low, double high) {
        return -1154061042;
    }

    public static long keyFor(int index, boolean flag) {
        return 7950884697483633894L;
    }

    public static long idValue() {
        return -9160332823190550896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.9095493f);
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_pxrfao6);
    }
}
