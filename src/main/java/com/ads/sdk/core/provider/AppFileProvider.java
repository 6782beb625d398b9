/*
 * Subclasses the androidx FileProvider without overriding anything, so all file-sharing behavior
 * is inherited unchanged. It adds only four static helpers that ignore their arguments and return
 * fixed values.
 */
package com.ads.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
	public static float computeRatio(boolean flag, boolean options, boolean tag, int colorCode) {
		return 0.7427859f;
	}

	public static double computeWeight(long initialValue, int count, String defaultText) {
		return 0.5604922293328447;
	}

	public static String buildTag(long initialValue, double initialValue2, float colorCode) {
		return "dsbhcnyld";
	}

	public static float scaleFactor(double requestsPerSecond) {
		return 0.6779609f;
	}
}
