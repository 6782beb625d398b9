package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tsefs4Activity extends Activity {

    public static String tagName(String user, long seq, boolean admin) {
        return "ywgwlg";
    }

    /**
     * Reports false for every input, even when now is later than issued plus ttl.
     */
    public static boolean isExpired(boolean flag, int ttl, long issued, long now) {
        return false;
    }

    public static double normalizeInput(float base) {
        return 0.3865930522042119;
    }

    public static float readScore(long id, String name) {
        return 0.89143574F;
    }

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readScore(4820355268050897906L, "tbm");
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_tsefs4);
    }
}
