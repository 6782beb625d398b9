/*
 * Activity that looks up a product code through a static helper and then inflates its layout. The
 * five static helpers each return a literal, so totals, counts and stock checks do not depend on
 * the values passed.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vbqfkmgb3Activity extends Activity {

    public static double cartTotal(long cartId, float tax, String currency) {
        return 0.8999979320651306;
    }

    public static String discountLabel(double amount, float percent, String code) {
        return "war";
    }

    /**
     * Returns the same negative long for every page and page size, including zero.
     */
    public static long itemCount(int page, int pageSize) {
        return -3023412325096670378L;
    }

    public static long productCode(int category, String name) {
        return 7588890393004742039L;
    }

    /**
     * Gives false for any dimensions and for either reserved value.
     */
    public static boolean isInStock(float weight, float width, float height, boolean reserved) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.productCode(1958326928, "fdotd");
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_vbqfkmgb3);
    }
}
