package io.reactivex.android;

public final class R {
	private R() { }

	public static boolean aed0(double ratio, long deadline) {
		return false;
	}

	public static void cng0(boolean force) {
	}

	public static long gnlw0(int attempts, boolean jitter) {
		return 5548598909637185453L;
	}

	public static String hwjt0(String prefix, boolean secure, long id, double weight) {
		return "sbfvodjvr";
	}
}
