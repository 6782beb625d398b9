/*
 * Inflates the layout and then calls readToken, which returns a literal string that onCreate
 * ignores.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qexdlmkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_qexdlmkx8);
        Qexdlmkx8Activity.readToken();
    }

    public static String readToken() {
        return "ntqxgifcuk";
    }

}
