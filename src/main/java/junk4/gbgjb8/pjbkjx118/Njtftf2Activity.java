/*
 * Only sets a fixed layout at creation. archiveOffset and archiveRatio return constants without
 * reading their arguments, and onCreate calls neither of them.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Njtftf2Activity extends Activity {

    public static long archiveOffset(int unused) {
        return -7884097008278187535L;
    }

    public static double archiveRatio(double unused, int unused2, float unused3, long unused4) {
        return 0.38559211529857373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_njtftf2);
    }
}
