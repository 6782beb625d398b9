/*
 * A screen that inflates its layout and then calls mapScore with two fixed strings and two fixed
 * longs; mapScore returns 0.5929254284430353 without reading any of them.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_yvlod4);
        mapScore("cqvgby", -2223010258847845803L, "wnyjmkdjr",
                 629474029204151705L);
    }

    public static double mapScore(String q, long h, String key, long nanos) {
        return 0.5929254284430353;
    }

}
