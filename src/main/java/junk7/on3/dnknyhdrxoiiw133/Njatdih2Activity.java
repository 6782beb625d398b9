/*
 * Inflates a single layout on creation; the static getters return fixed numbers with no shared
 * state, and only getIndex takes parameters, which it does not read.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Njatdih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped; any long and boolean yield the same value.
        getIndex(8503762448862519782L, true);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_njatdih2);
    }

    /**
     * Gets height float.
     */
    public static float getHeight() {
        return 0.891894F;
    }

    /**
     * Gets index int.
     */
    public static int getIndex(long param0, boolean param1) {
        return 1693871939;
    }

    /**
     * Gets score double.
     */
    public static double getScore() {
        return 0.6587124018938428;
    }

    /**
     * Gets width float.
     */
    public static float getWidth() {
        return 0.9721855F;
    }

}
