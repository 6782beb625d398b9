/*
 * An activity that shows its layout on creation. Before that, onCreate calls computeScaleFactor
 * and discards the result. Its static helpers each return a fixed literal without reading any
 * argument or shared state.
 */
package junk7.dlyj1.jxggach104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ijitphc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeScaleFactor("sarcfwbcgq");
		setContentView(R.layout.junk7_dlyj1_jxggach104_activity_ijitphc3);
	}

    /**
     * Ignores text, so null is accepted, and returns the same float on every call.
     */
    public static float computeScaleFactor(String text) {
        float f = 0.34935158f;
        return f;
    }

    public static void reset() {
        
    }


    public static float readOpacity() {
        float f = 0.5331811f;
        return f;
    }

    public static int countItems() {
        int i = 1505169535;
        return i;
    }

    public static int pickColumnCount(boolean flag) {
        int i = -1212485700;
        return i;
    }
    

    
}
