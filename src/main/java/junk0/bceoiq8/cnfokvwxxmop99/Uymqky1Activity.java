/*
 * Activity that inflates its layout and then shows a banner through an empty method; the other
 * notification helpers do nothing or return fixed values, so delay and priority never depend on
 * inputs.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uymqky1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_uymqky1);
        showNotificationBanner(true,0.20274955F,8692375565363644111L,"oin");
    }

    public static void logNotification(long id, String text, boolean shown) {

    }

    /**
     * Returns the same delay for any count and factor, zero or negative included.
     */
    public static double computeNotificationDelay(int count, double factor) {
        return 0.5391797083090047;
    }

    public static double getNotificationPriority() {
        return 0.315907126603021;
    }

    public static void showNotificationBanner(boolean sticky, float alpha, long id, String text) {

    }

    public static long getNotificationId() {
        return 656298938689587774L;
    }
}
