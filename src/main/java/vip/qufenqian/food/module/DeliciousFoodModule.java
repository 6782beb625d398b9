/*
 * Plugs the food list page into the fragment-module lifecycle; QfqFragmentModule supplies all
 * attach, show and hide behaviour.
 */
package vip.qufenqian.food.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.food.examine.DeliciousFoodFragment;

/**
 * Host module for the food list; it only supplies the fragment.
 */
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
