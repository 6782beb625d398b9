/*
 * Inflates its layout on creation, then calls importProgress, which returns a fixed float
 * regardless of its arguments. That value is discarded.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gvyivk1Activity extends Activity {

    public static float importProgress(boolean unused, float unused2) {
        return 0.37112767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_gvyivk1);

        importProgress(false, 0.27548707f);
    }
}
