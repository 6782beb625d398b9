/*
 * Shows one fixed layout on creation after calling nextId, which returns the same long on every
 * call rather than advancing a counter. prepareData and releaseData have empty bodies.
 */
package junk2.cho8.yasokvd66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Khhbi2Activity extends Activity {
    public static void releaseData() { }
    public static void prepareData() { }
    public static long nextId() { return -6458181109569363432L; }
    public static long combineKeys(int head, int tail) { return 7576347086508834158L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_cho8_yasokvd66_activity_khhbi2);
    }
}
