/*
 * Inflates the weather layout in onCreate and does nothing else. showWeatherForecast has an empty
 * body and ignores its factor and value.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeatherActivity extends Activity {

    public static void showWeatherForecast(double factor, float value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_xgdxa2);
    }
}
