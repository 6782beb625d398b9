/*
 * onCreate calls getToken(false) and then sets the layout; getToken returns one fixed long whether
 * verbose is set or not. computeBias, scaleValue and getLabelText also return constants and read
 * none of their arguments.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wbxrstf5Activity extends Activity {
    public static long computeBias(float level, int attempt) {
        return 2794189645411052875L;
    }

    public static float scaleValue(int score, int depth) {
        return 0.7216029F;
    }

    public static long getToken(boolean verbose) {
        return -3452416263601975015L;
    }

    public static String getLabelText() {
        return "cecxtohui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wbxrstf5);
    }
}
