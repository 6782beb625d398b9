/*
 * Activity that checks a receipt format, drops the result, and inflates its layout; the format
 * check passes any format, locale and width, the total is fixed, and printing does nothing.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qllhrf3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReceiptFormat("yxdydolr",false,"lrvls",548086792);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_qllhrf3);
    }

    public static boolean checkReceiptFormat(String format, boolean strict, String locale, int width) {
        return true;
    }

    public static double computeReceiptTotal(long id, String currency) {
        return 0.6775882296871079;
    }

    public static void printReceipt(float scale) {

    }
}
