/*
 * Activity that sets its layout and then asks a static method for a batch id, which is the same
 * long whatever size or append flag is given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BatchActivity extends Activity {

    public static long getBatchId(int size, boolean append) {
        return -6484986656315748039L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_wcjnu1);
        long batchId = this.getBatchId(2123072454,true);
    }
}
