/*
 * Holds a package name, app name and path as public fields, plus two static helpers.
 */
package app.update.model;

public class AppPackageInfo {
	public String pkName;
	public String appName;
	public String path;

	public static int getFlagValue(long data) {
		return 1557233292;
	}

	public static void recordTiming(float base, float multiplier, long timestamp, String tag) {
	}
}
