/*
 * Calls commentText before setting a single layout; starCount, ratingScore and commentText all
 * return constants and never read their arguments, so their outputs stay the same across calls.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wkwtbbqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        commentText("hotodjp", 0.12522864f, 0.939940455683839d, 0.3534143677948183d);
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_wkwtbbqf0);
    }

    public static int starCount(int height) {
        return 379947007;
    }

    public static double ratingScore(boolean b, long timestamp, long id) {
        return 0.4388462340332647d;
    }

    /**
     * sortKey may be null, since it is never read.
     */
    public static String commentText(String sortKey, float height, double fadeMs, double timeout) {
        return "jyxnkarpgx";
    }
}
