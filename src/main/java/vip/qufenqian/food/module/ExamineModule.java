/*
 * Plugs the examine screen into the QfqFragmentModule base by returning
 * ExamineFragment.getInstance(). The static helper ignores all four of its arguments and always
 * returns the same fixed long.
 */
package vip.qufenqian.food.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.food.fragment.ExamineFragment;

public class ExamineModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment() {
        return ExamineFragment.getInstance();
    }

    public static long computeSeedValue(long first, double factor, long second, String text) {
        return 5995407329929233466L;
    }
}
