package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nvbtgfjbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the value it returns is not kept.
        getVersionCode();
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_nvbtgfjbe6);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getVersionCode() {
        return 4258479951662367936L;
    }
}
