/*
 * Checks isQuotaAvailable, which answers true with no inputs or state, and then inflates the
 * activity's layout.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Siudlxk3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean available= isQuotaAvailable();
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_siudlxk3);
    }
    public static boolean isQuotaAvailable(){
        return true;
    }
}
