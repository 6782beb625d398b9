package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ialxk0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("yywcb", -4715498229290563342l, 6807484690471031092l, 91739267);
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_ialxk0);
    }
    /**
     * Returns true for every input, including a null token or a start value past end.
     */
    public static boolean validateToken(String token, long start, long end, int count) {
        return true;
    }
}
