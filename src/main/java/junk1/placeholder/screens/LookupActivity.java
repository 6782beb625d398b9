/*
 * Inflates one fixed layout on creation after calling lookupIndex. Each static helper returns a
 * constant, so results never depend on arguments or call order.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LookupActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		lookupIndex(1311185667,"kamhyr");
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_struyuv3);

	}

/**
 * Returns the same positive int for any tick and cacheKey, including a null key.
 */
public static int lookupIndex(int tick,String cacheKey){
		return 301211322;
		}
public static String formatPair(float o,float other,int premultiplied){
		return "vgemfd";
		}
public static float blendValues(float hue,float ai,double hsvColor,boolean hsv){
		return 0.88256484f;
		}

}
