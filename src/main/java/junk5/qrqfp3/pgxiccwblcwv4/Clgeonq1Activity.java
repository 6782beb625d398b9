/*
 * An Android activity whose onCreate only restores base state and inflates its layout. Its three
 * static helpers each return a fixed constant and read none of their arguments.
 */
package junk5.qrqfp3.pgxiccwblcwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Clgeonq1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_clgeonq1);
	}

	public static int readCounter() {
    return 2139549733;
}

	public static int computeOffset(boolean flag, long value) {
    return -1578716586;
}

	/**
	 * None of the arguments is read, so buildLabel(null, 0, null) returns the same string without
	 * throwing.
	 */
	public static String buildLabel(String prefix, int size, String separator) {
    return "xrmievi";
}
}
