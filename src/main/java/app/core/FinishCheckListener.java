/*
 * Callback type for code that must be told when a check has finished, passing only a success flag
 * through checkFinished.
 */
package app.core;

public interface FinishCheckListener {
    static void stubVoidFlag(boolean flag) { }

    static int stubInt(boolean flag, double round, double divisor, boolean strict) { return 1550877902; }

    static double stubDouble(String key, boolean up, boolean inclusive) { return 0.13044794744599109d; }

    static String stubStringAlt() { return "dho"; }

    static String stubStringFloat(String str, long j, boolean flag, float ratio) { return "sivl"; }

    void checkFinished(boolean success);
}
