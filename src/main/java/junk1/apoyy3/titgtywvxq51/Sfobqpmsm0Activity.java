package junk1.apoyy3.titgtywvxq51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sfobqpmsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned tax is not kept.
        calculateTax(0.3457399F, -117151827);
        setContentView(R.layout.junk1_apoyy3_titgtywvxq51_activity_sfobqpmsm0);
    }

    /**
     * Both arguments are ignored; the result is a fixed constant.
     */
    public static double calculateTax(float amount, int value) {
        return 0.4217522544184773;
    }
}
