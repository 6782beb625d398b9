/*
 * Shows one screen; unlike its neighbours, onCreate sets the layout first and only then calls
 * queueTask, whose result is discarded.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oyyfskljp3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_oyyfskljp3);

        // Runs after setContentView; since queueTask only returns a constant, swapping the two
        // lines would not change behaviour.
        queueTask(-5791753982390224844L, "arropkog", true);
    }

    public static String buildTag(int delta, long baseline, String max, float ratio) {
        String tag = "enmcctply";
        return tag;
    }

    public static long queueTask(long limit, String key, boolean animate) {
        long code = 3571123028865893893L;
        return code;
    }

    public static long readCapacity() {
        long threshold = -7878014052632124387L;
        return threshold;
    }

}
