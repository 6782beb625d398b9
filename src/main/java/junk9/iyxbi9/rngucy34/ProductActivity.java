/*
 * onCreate inflates the layout first and only then calls lookupPrice, whose result is not kept.
 * Both helpers return constants.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProductActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_khcrhxqdi4);
        lookupPrice(-696406783, "pycytovkvr", 0.6606792343157242);
    }

    public static long getProductId() {
        return 1932737474405108863l;
    }

    /**
     * Ignores code, tag and base.
     */
    public static int lookupPrice(int code, String tag, double base) {
        return 1101793729;
    }

}
