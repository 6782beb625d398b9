/*
 * Presents one screen from its layout. onCreate calls resetState before setting the content view,
 * and resetState has an empty body.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nyvxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_nyvxa0);
    }

    public static void resetState() {

    }
}
