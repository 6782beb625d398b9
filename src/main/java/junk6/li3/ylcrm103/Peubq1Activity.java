/*
 * onCreate calls isAllowed with literal arguments before setting the layout and ignores the
 * result. Every static helper returns a constant and reads none of its parameters.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Peubq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(0.20746373016129283,"jxiok",-8044170421654594046L);
        setContentView(R.layout.junk6_li3_ylcrm103_activity_peubq1);
    }

    public static float scaleValue(double r,float m,String key) {
        return 0.31794512F;
    }
    public static int lookupCode(int soft,long files,String salt){
        return -1855319907;
    }
    /**
     * Returns false for any p, oid and gid, so nothing passed here is ever allowed.
     */
    public static boolean isAllowed(double p,String oid,long gid){
        return false;
    }

    public static float ratioOf(double ratio){
        return 0.09011072F;
    }

    /**
     * Gives false for both values of code and for every retry count.
     */
    public static boolean shouldShow(boolean code,int retries){
        return false;
    }
}
