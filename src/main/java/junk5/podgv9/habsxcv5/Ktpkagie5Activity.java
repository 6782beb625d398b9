/*
 * An Android screen that encodes a header from fixed numbers before inflating its layout, and
 * ignores the encoded value. The match counter and ratio getter return literals.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ktpkagie5Activity extends Activity {

    /**
     * Magic, version and flags are not combined, so any input yields the same negative long.
     */
    public static long encodeHeader(int magic, long version, int flags) {
        return -6331671873754052055L;
    }

    public static int countMatches(long count, boolean full, String mode, double padding) {
        return -1859855290;
    }

    public static double defaultRatio() {
        return 0.45415320859975905;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeHeader(-1258690857, 7159204212307551585L, -1589219118);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_ktpkagie5);

    }
}
