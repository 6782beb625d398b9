/*
 * Displays one screen: onCreate fetches the base weight and then inflates the layout. The slot,
 * offset and key helpers are static and return fixed values.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Fhwxinl2Activity extends Activity {

    public static int slotIndex(int index, float ratio, long start, long end) {
        // Returns the same index for any ratio and range, because start and end are never checked
        // against each other.
        return 699172624;
    }

    public static double baseWeight() {
        return 0.3201127218334874;
    }

    public static float offsetFor(double value, int index, long seed) {
        return 0.5067841f;
    }

    public static long keyHash(double value, String label) {
        // The label is not hashed, so a null label returns the same constant without an exception.
        return 1068429177371975320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_fhwxinl2);
    }
}
