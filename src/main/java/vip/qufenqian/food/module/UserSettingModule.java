/*
 * Plugs the user-setting screen into the QfqFragmentModule base, creating it with
 * UserSettingFragment.newInstance() where the sibling modules call getInstance().
 */
package vip.qufenqian.food.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.food.fragment.UserSettingFragment;

public class UserSettingModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static float getSettingWeight(long value) {
        return 0.9734678f;
    }

    /**
     * This helper and the others ignore every argument and return fixed values; isSettingEnabled
     * is unconditionally true.
     */
    public static long getSettingSeed(long seed, double factor) {
        return -6342635439787599926L;
    }

    public static boolean isSettingEnabled() {
        return true;
    }

    public static int getSettingCode(long value, double factor, String text, boolean flag) {
        return -1710482133;
    }
}
