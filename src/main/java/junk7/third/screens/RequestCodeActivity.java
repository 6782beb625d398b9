/*
 * Activity that derives a request code from a static helper, which returns one fixed int whatever
 * id, retry flag, action or weight is passed, then inflates its layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RequestCodeActivity extends Activity {

    public static int getRequestCode(long id, boolean retry, String action, double weight) {
        return -655138586;
    }

    public static int getErrorCode(String message) {
        return 770279649;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestCode = this.getRequestCode(7160118965142788412L,true,"kkhtfjgm",0.22218564553712739);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_lpxcny3);
    }
}
