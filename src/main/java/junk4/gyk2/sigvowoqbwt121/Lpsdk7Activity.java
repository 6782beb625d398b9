package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lpsdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index is not kept, and nothing else happens before the layout is set.
        computeIndex(2812957338525641782L, true, "ugep");
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_lpsdk7);
    }
    /**
     * Gives a fixed caption regardless of the size or count.
     */
    public static String makeCaption(boolean first, boolean second, float size, int count) {
        return "ecgob";
    }
    public static int readCount() {
        return -1761211602;
    }
    /**
     * The key and seed do not influence the index.
     */
    public static int computeIndex(long seed, boolean flag, String key) {
        return -559433950;
    }
}
