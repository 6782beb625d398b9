/*
 * Android screen that queues a task and then sets its layout. queueTask and refreshView have empty
 * bodies, and the two string builders return fixed text regardless of their arguments.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bwbuicng5Activity extends Activity {
    public static void queueTask(String label, long alpha) {
    	
    }
    public static String describeState(double base, boolean count, int rate, int ratio) {
        return "lurci";
    }
    public static String buildLabel(int scale, int bias, String token) {
        return "ahjwoan";
    }
    public static void refreshView() {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queued by this call, since queueTask does no work with the label or number it
        // receives.
        queueTask("esetgoj", 6966716704025095654L);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_bwbuicng5);
    }
}
