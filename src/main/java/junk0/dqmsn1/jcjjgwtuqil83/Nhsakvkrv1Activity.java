/*
 * Activity that inflates its layout and then asks for a coupon discount it drops; the discount is
 * one fixed int regardless of code or quantity, negative quantity included.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhsakvkrv1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_nhsakvkrv1);
        getCouponDiscount("fhihohpno",-1796062647);
    }

    public static int getCouponDiscount(String code, int quantity) {
        return 755835701;
    }
}
