/*
 * onCreate builds a caption with makeCaption, discards it, and sets the layout. The pricing
 * helpers return constants.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rafirpvrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeCaption(false,0.5611002434166832,-1731218672);
        setContentView(R.layout.junk6_li3_ylcrm103_activity_rafirpvrt5);
    }

    public static double priceFor(String s){
        return 0.9683558719013352;
    }

    /**
     * Returns the same int whatever the four inputs are.
     */
    public static int sumUnits(long ul, float loop,double coin,double discount){
        return 556849480;
    }

    /**
     * The flag, price and unit are not read, so the caption is the same string for any input.
     */
    public static  String makeCaption(boolean isMin,double price,int unit){
        return "ovtwf";
    }

}
