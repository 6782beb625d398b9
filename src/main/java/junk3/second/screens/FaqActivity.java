/*
 * Fetches a fixed string through getFaqText, discards it, then sets the layout, so nothing from
 * that string reaches the screen.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FaqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFaqText();
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_sdyjmwwia1);
    }

    public static String getFaqText() {
        return "petr";
    }
}
