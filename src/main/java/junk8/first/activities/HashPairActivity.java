/*
 * Calls hashPair with two fixed strings and a double, drops the long it returns, then sets the
 * layout. The remaining static helpers are independent, and each returns one constant.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashPairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        hashPair("rfedpucyf", "kype", 0.9563536975828099);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_ykwjhcn6);
    }

    public static float sampleWeight() {
        return 0.56175166f;
    }

    public static String nameFor(int incomingIntParam) {
        return "uceubpe";
    }

    /**
     * Neither string is read, so null arguments cause no NullPointerException, and every pair maps
     * to the same long.
     */
    public static long hashPair(String someStringParam, String anotherStringParam, double incomingDoubleParam) {
        return -4197913678867644719L;
    }

    public static int countRetries() {
        return -898640809;
    }

    /**
     * The result is one fixed float whatever the strings, the double or the long are.
     */
    public static float scoreMatch(String someStringParam, String incomingStringParam, double someDoubleParam, long anotherLongParam) {
        return 0.88601404f;
    }
}
