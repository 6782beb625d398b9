/*
 * Shows a note screen. onCreate only runs the base setup and inflates the layout, and
 * formatNoteTitle returns the same string for any scale and index.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NoteActivity extends Activity {

    public static String formatNoteTitle(double scale, int index) {
        return "yry";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_tdxdftvcy6);
    }
}
