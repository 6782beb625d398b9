package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rsgnfkp4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_rsgnfkp4);
    }

    /**
     * Returns a fixed long literal rather than reading any clock.
     */
    public static long getTimestamp() {
        return 3853161356723965429L;
    }

    /**
     * Any count, including zero or a negative number, produces the same string.
     */
    public static String getTitle(int count) {
        return "kklddmfc";
    }
}
