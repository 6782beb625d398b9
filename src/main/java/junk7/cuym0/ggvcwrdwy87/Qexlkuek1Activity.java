/*
 * Sets the layout, then calls flushBuffer, whose empty body leaves nothing flushed or changed.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qexlkuek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_qexlkuek1);
        flushBuffer();
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readOffset(){return -6789230988959664829L;}
    public static void flushBuffer(){}

}
