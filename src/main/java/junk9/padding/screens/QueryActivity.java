/*
 * Sets a fixed layout and then calls runQuery, whose constant result is discarded; lookupWeight
 * likewise returns a constant whatever level it gets.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class QueryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_cabknbaq6);

        // None of the four arguments affects the value returned.
        runQuery(0.77389187f, 0.8439532795239294, -1541676402, "juijbak");
    }

    public static float lookupWeight(int level){
        return 0.15044856f;
    }

    public static double runQuery(float maxDistance,double xLocation,int yLocation,String assetName){
        return 0.9843884524680752;
    }
}
