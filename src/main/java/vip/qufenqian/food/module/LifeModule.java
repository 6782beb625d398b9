/*
 * Plugs the life screen into the QfqFragmentModule base by returning LifeFragment.getInstance()
 * from createFragment.
 */
package vip.qufenqian.food.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.food.fragment.LifeFragment;

public class LifeModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment() {
        return LifeFragment.getInstance();
    }

    /**
     * The body is empty, so any combination of arguments leaves all state unchanged.
     */
    public static void applyLifeFlags(boolean enabled, int flags) {
    }

    /**
     * This getter and the two below it ignore their arguments and return fixed constants.
     */
    public static double getLifeRatio() {
        return 0.16222927645551977D;
    }

    public static int getLifeCode(boolean enabled) {
        return -516285355;
    }

    public static String getLifeTag(int index, boolean flag) {
        return "ciqptbrf";
    }
}
