/*
 * onCreate only inflates the layout. pageSize is not called here and returns a constant whatever
 * its three arguments are.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cvgmgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li3_ylcrm103_activity_cvgmgc8);
    }

    public static int pageSize(boolean force,double withneg1,int withfib0) {
        return 9140175;
    }

}
