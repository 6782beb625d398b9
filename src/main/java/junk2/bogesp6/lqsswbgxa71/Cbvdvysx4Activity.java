/*
 * Activity that calls configureZoom and then loads its layout on creation. verifyKey always
 * returns true, and every helper ignores its arguments and returns a fixed value.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cbvdvysx4Activity extends Activity {

    public static boolean verifyKey(String crawl, double approve, boolean dimension, String discharge){
        return true;
    }

    public static long exposureTime(int natural){
        return -1785339411564137454L;
    }

    public static long nextFrameId(long coast){
        return -8886195855285457674L;
    }

    public static int configureZoom(float top, float untrained, float as, long intentionally){
        return -1634152577;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level returned is discarded, so these four arguments have no visible effect.
        configureZoom(0.96586543f, 0.67139906f, 0.28287745f, 5628434552192144300L);
        
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_cbvdvysx4);
    }

}
