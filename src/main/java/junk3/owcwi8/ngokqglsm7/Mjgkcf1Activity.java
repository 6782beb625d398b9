/*
 * Inflates its layout in onCreate and does nothing else; the two static lookups return fixed ints,
 * and lookupStatusCode gives the same value for any key, null included.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mjgkcf1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_mjgkcf1);
    }
    public static int lookupStatusCode(String key){
        return -284136423;
    }
    public static int currentStatusCode(){
        return -173587578;
    }
}
