/*
 * Calls computeFactor on creation and drops its constant result before setting a fixed layout;
 * drawBorder and sendUpdate have empty bodies and do nothing with their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments never reach the result.
        computeFactor(1277732416340648989L,6790048179541777769L,-4649407043623436566L);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_pvjam1);

    }

    public static float computeFactor(long peso,long tone,long offset){
        return 0.18101138f;
    }

    public static void drawBorder(long manta,int width,double interest,int is){}

    public static void sendUpdate(long id,double delay,boolean payload,double rate){}
}
