/*
 * Shows one fixed layout on creation, after first calling a static check that ignores its
 * arguments and always answers false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PermissionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        isAllowed(-145287270,"lqmg",false);
        setContentView(R.layout.junk9_tm6_lyaqrheayyiv33_activity_uombnmoql1);
    }

    public static boolean isAllowed(int limit,String prefix,boolean prefix2){
        return false;
    }
}
