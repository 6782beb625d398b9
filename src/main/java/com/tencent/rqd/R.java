package com.tencent.rqd;

public final class R {
	private R() { }

	public static int cpgtbae0(boolean enabled, float width, float height, double scale) {
		return 837210903;
	}

	public static float ihwdurv0(long timestamp, String key, int count, boolean enabled) {
		return 0.8885121f;
	}
}
