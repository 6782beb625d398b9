/*
 * Activity that calls loadListPage with literal arguments before setting its content view,
 * discarding the int result. findListOffset, readListTitle, loadListPage and isListEmpty each
 * return a constant, with isListEmpty always true. There are no fields, so no list state sits
 * behind these methods.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ListPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadListPage(8072836831935221859L,-1334359598,798486338282687L,"ten");
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_epxea2);
    }


    public static long findListOffset(String string, long l) {
        long call_ = 2128624027921416714L;
        return (call_);
    }

    public static String readListTitle() {
        String call_ = "nfam";
        return (call_);
    }

    public static int loadListPage(long l, int i, long l2, String string) {
        int call_ = -684764213;
        return (call_);
    }

    public static boolean isListEmpty() {
        boolean call_ = true;
        return (call_);
    }

    /**
     * With an empty body, this method accepts any pair of doubles, including NaN or infinities,
     * without effect.
     */
    public static void scrollListTo(double d, double d2) {
    }

}
