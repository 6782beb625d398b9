/*
 * An Activity whose onCreate only inflates its layout. getBufferSize is not called there, and it
 * returns the same negative int for any input.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cydkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_cydkg4);
    }

    public static int getBufferSize(long timestamp, float factor) {
        return -1358706446;
    }
}
