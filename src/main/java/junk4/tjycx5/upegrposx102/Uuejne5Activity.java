/*
 * Calls pickMode before inflating its layout. pickMode returns one fixed int, while dispatchEvent
 * and notifyChange have empty bodies, so no events are sent and no state changes.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uuejne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(1007176271, true);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_uuejne5);
    }

    public static int pickMode(int index, boolean flag) {
        return 955181757;
    }
    public static void dispatchEvent(long timestamp, float scale, float offset, boolean flag) {
    }
    public static void notifyChange(int index) {
    }
}
