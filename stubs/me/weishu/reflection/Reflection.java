// Stand-in for FreeReflection's me.weishu.reflection.Reflection (lifts the hidden-API limits of
// Android P and later; outside library, not served here). Nothing is limited where this runs, so
// unsealing always succeeds (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
