/*
 * Adds, shows and hides support-library fragments inside the activity passed in as a Context, and
 * commits each change at once with commitNowAllowingStateLoss. Fragments are added under a tag,
 * and show and hide find them again by that tag. preloading attaches a fragment hidden and caps it
 * at STARTED. show lifts the cap to RESUMED and hide lowers it back, so a hidden fragment is never
 * resumed. The public methods do nothing when the context is not a FragmentActivity or the
 * fragment is missing.
 */
package com.drasator.sdk.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Calling this again with a fragment that is already added changes nothing. Pass the same tag
     * later to show() to reveal the fragment and let it resume.
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        // commitNow applies the transaction before returning, so an immediate findFragmentByTag or
        // show call already sees the fragment. Allowing state loss avoids an exception after
        // onSaveInstanceState, but the change may not survive a restore.
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();

    }

    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike preloading, this also skips a container id of 0.
        if (fragment == null || containerViewId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment temp = findFragment(fragmentManager, tag);
        // A fragment that is already visible is left alone, so repeated show calls add no
        // transactions.
        if (temp == null || temp.isVisible()) {
            return;
        }

        fragmentManager.beginTransaction()
                .show(temp)
                .setMaxLifecycle(temp, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment temp = findFragment(fragmentManager, tag);
        // Only a fragment that is added and not yet hidden is hidden, and it is dropped back to
        // STARTED so that it pauses.
        if (temp == null || !temp.isAdded() || temp.isHidden()) {
            return;
        }

        fragmentManager.beginTransaction()
                .hide(temp)
                .setMaxLifecycle(temp, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }

        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Only a FragmentActivity gives a manager. An Application context or any other Context
        // yields null, and the callers then do nothing.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fragmentManager;
    }


}
