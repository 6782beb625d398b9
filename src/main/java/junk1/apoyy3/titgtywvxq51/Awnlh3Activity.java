package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Awnlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and validateForm returns true for all four input combinations.
        validateForm(false, false);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_awnlh3);
    }

    /**
     * Returns the same score on every call.
     */
    public static float readScore() {
        return 0.5793755F;
    }

    /**
     * Always true; neither argument is read.
     */
    public static boolean validateForm(boolean id, boolean cap) {
        return true;
    }

    public static void clearFields() {
    }

    public static void setupForm() {
    }
}
