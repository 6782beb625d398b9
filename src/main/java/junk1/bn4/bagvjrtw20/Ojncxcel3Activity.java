package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ojncxcel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_ojncxcel3);
        computeTimestamp(false, 0.35704845F, 778301399);
    }

    public static float measureDistance(long priority, long session, long id, String legacy) {
        return 0.7927624F;
    }

    public static String formatCoordinates(int average, boolean theme, boolean region) {
        return "cmasovlnui";
    }

    public static long computeTimestamp(boolean relative, float fraction, int count) {
        return -6434940793003920803L;
    }

    public static double calculateRadius(boolean label, int power) {
        return 0.2487484514597933;
    }

    /**
     * Reports a route as valid for any status, including null, and for any modifier or session.
     */
    public static boolean isRouteValid(String status, double modifier, long session) {
        return true;
    }
}
