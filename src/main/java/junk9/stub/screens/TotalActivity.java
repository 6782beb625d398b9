/*
 * Calls formatTotal and drops its constant string before setting a fixed layout; the other four
 * static helpers each return one fixed value whatever they receive.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTotal(0.8611237f);
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_cbopmpbm1);
    }

    public static String formatTotal(float qty){
        return "rwrjnhdqj";
    }

    public static String buildSummary(int limit,String value,long discount){
        return "tpgw";
    }

    /**
     * Rejects every id, null included, since it always returns false.
     */
    public static boolean isValidCoupon(String id){
        return false;
    }

    public static double computePrice(long sku,String sku2,float limit,int taxRate){
        return 0.38321409759263236;
    }

    /**
     * Returns the same negative integer regardless of the counts.
     */
    public static int countItems(long count,long itemCount,float limit){
        return -2025173062;
    }
}
