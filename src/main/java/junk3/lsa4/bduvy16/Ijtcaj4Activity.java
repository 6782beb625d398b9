/*
 * Activity that calls a comment reader before inflating its layout; each of the four static
 * helpers returns a fixed literal no matter what its arguments are.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ijtcaj4Activity extends Activity {

    /**
     * Yields the same non-null string on every call; onCreate drops it.
     */
    public static String readComment() {
        return "ytcrfy";
    }

    public static float weighVotes(final boolean a, final boolean b, final boolean c) {
        return 0.2438811F;
    }

    public static int rankReview(final int rating, final String comment) {
        return -1245276219;
    }

    public static int scoreReview(final boolean dupe, final double rating, final long seed, final String noise) {
        return -738864519;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readComment();
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_ijtcaj4);
    }
}
