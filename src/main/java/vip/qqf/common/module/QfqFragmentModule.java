/*
 * Runs the module lifecycle for a page held in a Fragment: init stores the config, attachFragment
 * adds the page ahead of time, and onModuleSelected shows or hides it when the tab changes. Both
 * paths find the host FragmentActivity by unwrapping ContextWrappers, then call addFragment.
 * addFragment reuses a tracked fragment, adopts one the FragmentManager restored under the
 * config-derived tag, or creates one through createFragment. The added flag covers the gap before
 * a queued transaction runs, so repeated calls do not add the same page twice. Commits use
 * commitAllowingStateLoss, so they still go through after the activity has saved its state.
 */
package vip.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.qfq.component.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 页面是一个 Fragment 的模块。Fragment 由 {@link #createFragment()} 创建，
 * 加入首页的 fragment_container，选中时显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    private static final String TAG = "QfqFragmentModule";

    protected QfqModuleConfig config;
    protected Fragment fragment;
    /**
     * Holds the last isSelected passed to onModuleSelected, even when that call returned early
     * without touching the fragment.
     */
    private boolean showing;
    /**
     * 已放入事务（事务异步执行，isAdded 要等执行后才为 true）
     */
    private boolean added;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * 模块页面，返回 null 时没有页面
     */
    protected abstract Fragment createFragment();

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            Log.w(TAG, "attachFragment: no FragmentActivity");
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        // After the host is torn down nothing is queued, and the page is neither added nor shown.
        if (fm.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // null means createFragment gave no page; the transaction is then dropped without a
        // commit.
        if (addFragment(fm, transaction) == null) {
            return;
        }
        // Attaching hidden lets a tab's page be created in advance while another tab stays on
        // screen.
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isClick) {
        // Set before any early return, so isShowing follows the tab even when no activity is found
        // or the transaction is skipped.
        showing = isSelected;
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (isSelected) {
            if (addFragment(fm, transaction) == null) {
                return;
            }
            transaction.show(fragment);
        } else {
            // A page that was never queued has nothing to hide, and no page is created just to
            // hide it.
            if (fragment == null || !added) {
                return;
            }
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        // Sends one bottomTab event with the tab title, the module name and either click or show.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getTitle())
                .params("tab_module", config.getName())
                .params("tab_event", isClick ? "click" : "show")
                .send();
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * 把页面加入事务（已加入或已由系统恢复的直接复用）
     */
    private Fragment addFragment(FragmentManager fm, FragmentTransaction transaction) {
        // added is checked alongside isAdded because a committed transaction runs later; without
        // it, a second call before execution would queue a second add of the same fragment.
        if (fragment != null && (added || fragment.isAdded())) {
            return fragment;
        }
        String tag = getFragmentTag();
        // After the activity is recreated, the FragmentManager brings fragments back under their
        // tags; adopting that instance keeps a new page from being stacked over the restored one.
        Fragment restored = fm.findFragmentByTag(tag);
        if (restored != null) {
            fragment = restored;
            added = true;
            return fragment;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return null;
        }
        // Only an unattached instance is added, since createFragment could return one that is
        // already attached.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, tag);
        }
        added = true;
        return fragment;
    }

    /**
     * Builds the tag from name and URL, for example name "food" with a null URL gives
     * "qfq_module:food:". Modules with the same name but different URLs therefore get distinct
     * tags.
     */
    private String getFragmentTag() {
        String name = config == null ? "" : config.getName();
        String url = config == null || config.getUrl() == null ? "" : config.getUrl();
        return "qfq_module:" + name + ":" + url;
    }

    /**
     * Walks the ContextWrapper chain, such as a theme wrapper around the activity, until it
     * reaches a FragmentActivity; reaching a base context that is not a wrapper, or null, yields
     * null.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
