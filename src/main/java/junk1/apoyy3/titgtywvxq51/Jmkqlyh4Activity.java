package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jmkqlyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_jmkqlyh4);
    }

    public static String getStatusText() {
        return "bmxvluru";
    }

    public static String buildMessage(float msg, long scale, boolean mirror, boolean priority) {
        return "wrjrbmtexb";
    }

    public static long calculateFee(double ratio, int index) {
        return 7147356956567343022L;
    }

    /**
     * The value is negative, so a caller treating it as a count must not assume it is zero or
     * more.
     */
    public static int getAttempts() {
        return -690784975;
    }
}
