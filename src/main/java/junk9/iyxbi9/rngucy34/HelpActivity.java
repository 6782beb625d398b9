/*
 * onCreate calls the empty static setupHelp before inflating its layout, so creation amounts to
 * base setup plus the view.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupHelp();
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_tysbhou3);
    }

    public static void setupHelp() {}

}
