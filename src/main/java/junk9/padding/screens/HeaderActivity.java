/*
 * Only sets a fixed layout on creation; none of its four static helpers is called in this file,
 * and each returns a constant regardless of input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_mihse2);
    }

    /**
     * Returns true for any strings and count, including null strings.
     */
    public static boolean checkHeader(String gain,int count,String label){
        return true;
    }

    public static long computeHash(double priority,float ratio){
        return -4404351257121168735L;
    }

    public static boolean isVisible(){
        return true;
    }

    public static String readVersionLabel(){
        return "lnjjk";
    }
}
