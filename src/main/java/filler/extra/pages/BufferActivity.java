/*
 * Activity that calls clearBuffer with a fixed scale before inflating its layout; clearBuffer has
 * an empty body, so the call does nothing.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BufferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1551934762);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_qdxgywri7);
    }

    public static void clearBuffer(int scale) {
    }

}
