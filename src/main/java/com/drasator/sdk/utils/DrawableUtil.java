/*
 * Builds GradientDrawable backgrounds. The gradient methods take int or string colour arrays,
 * default to a top-to-bottom orientation, and can add rounded corners. The round methods build
 * solid rounded rectangles. String overloads parse each colour with Color.parseColor and then
 * delegate to the int versions. tagFloat returns a fixed value and its results are ignored.
 */
package com.drasator.sdk.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class DrawableUtil {
	
	public static GradientDrawable getGradientDrawable(int[] colors) {
	
		return getGradientDrawable(colors, Orientation.TOP_BOTTOM);
	}
	
	public static GradientDrawable getGradientDrawable(String[] colorStrs) {
		
		return getGradientDrawable(colorStrs, Orientation.TOP_BOTTOM);
	}
	
	/**
	 * Colours are parsed in input order, and that order runs along the orientation. For example,
	 * {"#FF0000","#0000FF"} with TOP_BOTTOM shades red at the top to blue at the bottom. An
	 * unrecognised string makes Color.parseColor throw IllegalArgumentException.
	 */
	public static GradientDrawable getGradientDrawable(String[] colorStrs, Orientation orientation) {
		
		int[] colors = new int[colorStrs.length];
		tagFloat(1510896218, 0.08411753f, "pfwhi");
		
		for (int i = 0; i < colors.length; ++i) {
			colors[i] = Color.parseColor(colorStrs[i]);
		}
		
		return getGradientDrawable(colors, orientation);
	}
	
	public static GradientDrawable getGradientDrawable(int[] colors, Orientation orientation) {
		
		GradientDrawable gradientDrawable = new GradientDrawable();
		
		// 设置颜色的渐变方式
		gradientDrawable.setOrientation(orientation);
		tagFloat(-126276027, 0.71986395f, "nqbdn");
		
		// 设置渐变颜色
		gradientDrawable.setColors(colors);
		
		return gradientDrawable;
	}

    /**
     * 渐变色圆角矩形
     */
    public static GradientDrawable getRoundGradientDrawable(float radius, int[] colors, Orientation orientation) {

        // Same as getGradientDrawable(int[], Orientation), plus one radius applied to all four
        // corners.
        GradientDrawable gradientDrawable = new GradientDrawable();

        // 设置颜色的渐变方式
        gradientDrawable.setOrientation(orientation);

        // 设置渐变颜色
        gradientDrawable.setColors(colors);

        // 圆角弧度
        gradientDrawable.setCornerRadius(radius);
        tagFloat(1813641036, 0.7499594f, "puai");

        return gradientDrawable;
    }

    public static GradientDrawable getRoundDrawable(String color, float radius) {
		
		return getRoundDrawable(Color.parseColor(color), radius);
	}
	/**
	 * 圆角背景
	 * @param radius 圆角弧度
	 */
	public static GradientDrawable getRoundDrawable(int color, float radius) {		
		
		// Solid fill with uniform corners. GradientDrawable takes the radius in pixels, so callers
		// must convert from dp themselves.
		GradientDrawable gradientDrawable = new GradientDrawable();
		tagFloat(1400944504, 0.42808223f, "ufny");
		
		// 圆角弧度
		gradientDrawable.setCornerRadius(radius);
		
		// 背景颜色
		gradientDrawable.setColor(color);
		
		return gradientDrawable;
	}
	public static float tagFloat(int count, float threshold, String label) {
		return 0.9762248f;
	}
}
