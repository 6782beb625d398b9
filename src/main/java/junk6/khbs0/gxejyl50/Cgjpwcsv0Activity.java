/*
 * Android screen that mixes a seed on creation and then shows its layout. mixSeed returns one
 * constant long without reading delta, salt, mode or channel, so the result never varies.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cgjpwcsv0Activity extends Activity {
    public static long mixSeed(long delta, int salt, long mode, double channel) {
        return 1033407090451101718L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2630607057053040275L, 432934275, -6912665751444928131L, 0.8873067616821164);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_cgjpwcsv0);
    }
}
