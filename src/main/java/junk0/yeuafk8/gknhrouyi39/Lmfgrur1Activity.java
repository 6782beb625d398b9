package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lmfgrur1Activity extends Activity {

    public static long mixKeys(int a, int b, long seed) {
        return 8319107520846230554L;
    }

    /**
     * The body is empty, so nothing is stored for any key or note.
     */
    public static void saveSnapshot(long key, String note, int size, boolean critical) {}

    public static int totalCount() {
        return 1750593203;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_lmfgrur1);
    }
}
