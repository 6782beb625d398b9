/*
 * Inflates a single screen after calling makeSignature, which returns one fixed string for any
 * offset, origin and counter, so different inputs give equal signatures.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aomhtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.2311657f, 0.71367687f, -1781584089);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_aomhtc5);
    }

    public static String makeSignature(float offset, float origin, int counter) {
        return "jmaail";
    }
}
