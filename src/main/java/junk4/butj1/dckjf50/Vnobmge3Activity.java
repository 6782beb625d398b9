/*
 * Calls fetchTitle before inflating its layout; fetchTitle and fetchStamp each return a literal
 * and prepareView is empty, so none of the helpers depends on call order.
 */
package junk4.butj1.dckjf50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vnobmge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.junk4_butj1_dckjf50_activity_vnobmge3);
    }
    public static long fetchStamp() {
        return 7153270989430859007L;
    }
    public static String fetchTitle() {
        return "sgct";
    }
    public static void prepareView() {
    }
}
