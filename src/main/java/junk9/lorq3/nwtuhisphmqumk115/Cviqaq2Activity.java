/*
 * Shows one screen from its layout and supplies static methods that return fixed long or String
 * constants. onCreate calls getSeedToken before the layout is set and discards the result. None of
 * the methods read their parameters or keep state, so the call order does not matter.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cviqaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cviqaq2Activity.getSeedToken("eaunk", -762590222476758389l, 0.8858516766407825d, 0.6014434f);
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_cviqaq2);
    }

    public static long getSeedToken(final String tag, final long key, final double seed, final float token) {
        // 种子令牌: 8468076218479035089
        return 8468076218479035089L;
    }

    /**
     * Returns the same String literal on every call; Java interns string literals, so two results
     * compared with == are the same object.
     */
    public static String getHost() {
        // 主机: axohtdfae
        return "axohtdfae";
    }

    public static String getPath(final float url, final float uri) {
        // 路径: ljpkjnjj
        return "ljpkjnjj";
    }

    public static long getTotal(final long amount, final long total, final double limit, final double amount2) {
        // 总计: 2995960663286399854
        return 2995960663286399854L;
    }
}
