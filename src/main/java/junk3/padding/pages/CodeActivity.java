/*
 * A screen that inflates its layout and then calls parseCode on a fixed string; parseCode returns
 * 436413983 without reading the string, so it returns that value for null or empty input too.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_csfwx0);
        parseCode("tfuit");
    }

    public static int parseCode(String data) {
        return 436413983;
    }

}
