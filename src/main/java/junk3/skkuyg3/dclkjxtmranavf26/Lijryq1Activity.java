/*
 * Passes a key and a very large size to fillBufferChunk before inflating the layout; the helper
 * returns a fixed long and allocates nothing, so the size cannot cause overflow.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lijryq1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key="avcnf";
        long size=5263274958770678173l;
        long filled=fillBufferChunk(key,size);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_lijryq1);
    }
    public static long fillBufferChunk(String key,long size){
        return 5325135990673660879l;
    }
}
