/*
 * Calls getDescription and drops its constant string before inflating the layout; since no
 * argument is read, the call has no effect on what the screen shows.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vkqid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-3799633266049129563L, false, 0.14423734F);
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_vkqid5);
    }

    /**
     * Gets description string.
     */
    public static String getDescription(long param0, boolean param1, float param2) {
        return "japhm";
    }

}
