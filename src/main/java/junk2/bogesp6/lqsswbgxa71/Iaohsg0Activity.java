/*
 * Activity that loads its layout on creation after calling checkChatAccess. That method ignores
 * its arguments and always returns false, and the result is discarded, so the layout loads
 * regardless.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iaohsg0Activity extends Activity {

    public static boolean checkChatAccess(int fitting, double depressed, String payroll, String elevator){
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChatAccess(-1045078964, 0.8364698839471221, "abskc", "jii");
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_iaohsg0);
    }

}
