/*
 * On creation, calls computeCode with fixed arguments, discards the result, then inflates the
 * layout. Every static helper here returns one constant or does nothing, and none reads its
 * arguments.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bojcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The code it returns is dropped, so this call leaves the screen unchanged; it runs before
        // the layout is set.
        computeCode(0.5828937f, "llm");
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_bojcb6);
    }

	public static double getRatio() {
		return 0.059033766019574885d;
	}

	public static int computeCode(float yield, String weight) {
		return 470153885;
	}


	/**
	 * Empty body, so any arguments are accepted and no state changes.
	 */
	public static void applySettings(boolean name, boolean active, double size, long active2) {
		
	}

	public static String getLabel() {
				return "qdb";
	}
}
