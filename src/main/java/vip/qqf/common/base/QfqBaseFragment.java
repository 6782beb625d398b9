/*
 * Each hook recomputes visibility from the other conditions, so all three must hold at once to
 * count as visible: resumed, not hidden, and the user-visible hint set.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 记录是否可见的 Fragment。resume/pause、hidden 变化和 ViewPager 的可见提示
 * 都会更新可见状态，只有真正变化时才回调 {@link #onFragmentVisible(boolean)}。
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * 是否可见
     */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // 被 hide 的页面 resume 时仍不可见
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a fragment that is not resumed leaves it invisible until onResume.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    /**
     * For example, onPause then onResume gives false, then true, so two callbacks; a second
     * onResume with no change in between gives none.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见状态变化
     */
    protected void onFragmentVisible(boolean visible) {
    }
}
