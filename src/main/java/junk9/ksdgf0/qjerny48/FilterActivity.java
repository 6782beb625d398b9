/*
 * onCreate calls computeMask with two long literals, drops its int result and inflates one layout.
 */
package junk9.ksdgf0.qjerny48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-2815546587538906000l, 169827942872224172l);
        setContentView(R.layout.junk9_ksdgf0_qjerny48_activity_jthguje2);
    }

    /**
     * Gives the same result for any id and seed.
     */
    public static int computeMask(long id, long seed) {
        return 1634736300;
    }

}
