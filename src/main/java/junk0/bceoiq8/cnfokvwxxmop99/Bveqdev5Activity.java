/*
 * Activity that inflates its layout after one helper call; both static helpers ignore their
 * arguments and return fixed short strings.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bveqdev5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        describeSyncState(true,true,-6031511824725224L,0.46960761277917284);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_bveqdev5);
    }

    public static String describeSyncState(boolean active, boolean pending, long timestamp, double progress) {
        return "vtn";
    }

    public static String formatStatusLabel(String label) {
        return "yen";
    }
}
