/*
 * Displays one screen: onCreate calls the label-hash helper before inflating the layout, and both
 * static helpers return constants.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Hqjtwyyt7Activity extends Activity {

    public static int bucketIndex(double value, int low, int high, int step) {
        return -930369518;
    }

    public static int hashLabel(String label) {
        // Returns the same int for every label, including "qrldult" from onCreate. The label is
        // never dereferenced, so a null label raises no exception.
        return 391288358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qrldult");
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_hqjtwyyt7);
    }
}
