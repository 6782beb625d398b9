package de.robv.android.xposed;

public final class R {
	private R() { }

	public static String cvkv0(float weight, String prefix, boolean enabled) {
		return "aouts";
	}

	public static float idlcoa0() {
		return 0.15075201f;
	}

	public static double kfp0(int count, float ratio) {
		return 0.565486866203078;
	}

	public static long ydhe0(int hour, int minute) {
		return 1040409986796003128L;
	}
}
