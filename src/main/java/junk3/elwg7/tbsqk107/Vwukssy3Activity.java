/*
 * Inflates its layout, then calls buildKey with fixed strings and drops the key. Its four static
 * helpers each give one fixed answer and never read their arguments.
 */
package junk3.elwg7.tbsqk107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vwukssy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_elwg7_tbsqk107_activity_vwukssy3);
        // Comes after setContentView; the returned key is not stored.
        buildKey("dcwxfjuwx", "fhrt", 0.80328393f, 1863690022);
    }

	public static long getExpiry(float size, long priority, boolean offset, int range) {
				return 5156266866859057735L;
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean isAllowed(boolean yaw, String head, double depth, float seed) {
		return true;
	}

	/**
	 * False for all inputs, including any data and width.
	 */
	public static boolean isExpired(long data, float width) {
		return false;
	}

	/**
	 * The same int for any limit, token, range and weight.
	 */
	public static int buildKey(String limit, String token, float range, int weight) {
		return -377607644;
	}
}
