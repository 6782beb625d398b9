/*
 * Passes a stamp and a false restore flag to computeRestoreStamp before inflating the layout; the
 * helper returns one fixed long, not a value derived from the stamp or flag.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wjdxlshu4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp=8805392223601828886l;
        boolean restore=false;
        long result=computeRestoreStamp(stamp,restore);
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_wjdxlshu4);
    }
    public static long computeRestoreStamp(long stamp,boolean restore){
        return 8032650387091799253l;
    }
}
