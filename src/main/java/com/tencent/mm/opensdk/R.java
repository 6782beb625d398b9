package com.tencent.mm.opensdk;

public final class R {
	private R() { }

	public static int wuk0(double amount) {
		return 956492710;
	}
}
