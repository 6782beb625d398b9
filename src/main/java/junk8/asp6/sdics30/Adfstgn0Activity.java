/*
 * Activity that builds a forecast string through a static helper declared below onCreate and then
 * sets its layout. Java resolves static methods regardless of declaration order, and each of the
 * five helpers returns a literal without reading its arguments.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Adfstgn0Activity extends Activity {

    public static boolean isForecastValid(boolean cached, double temperature, long time, float humidity) {
        return true;
    }

    public static double temperatureDelta(double current, long time) {
        return 0.24854426655842476;
    }

    public static long humidityBase() {
        return 8073615442757516496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildForecast gives the same string for any time, humidity and flags, and no field keeps
        // it.
        this.buildForecast(-3131114940530234026L, 0.8368864f, true, true);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_adfstgn0);
    }

    /**
     * Returns one fixed int for every direction, time and gust.
     */
    public static int windSpeed(int direction, long time, int gust) {
        return 431322667;
    }

    public static String buildForecast(long time, float humidity, boolean daily, boolean metric) {
        return "patjbar";
    }
}
