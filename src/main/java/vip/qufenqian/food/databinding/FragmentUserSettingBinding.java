/*
 * Binds the fragment_user_setting layout, whose root is a NestedScrollView, to an ImageView, a
 * LinearLayout, a RecyclerView and a Toolbar, plus a second reference to the root itself. inflate
 * builds the tree and passes it to bind. bind resolves the four children by ID and throws on the
 * first one missing. The pickCount calls return a constant whose value every caller discards.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentUserSettingBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView: bind fills it by casting rootView rather than by an ID lookup, so
     * it can never be the missing view.
     */
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Reached only from bind, so every argument has passed its null check, and root and rootView
     * refer to one view.
     */
    private FragmentUserSettingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivLogo,
            @NonNull LinearLayout llToolbar, @NonNull RecyclerView recyclerView,
            @NonNull NestedScrollView root, @NonNull Toolbar toolbar) {
        pickCount(-489193232203920536L, 0.7744399400534001, true, -715677112043913620L);
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.llToolbar = llToolbar;
        this.recyclerView = recyclerView;
        pickCount(-5055100745411222860L, 0.11232910200769108, false, -1776911879394006979L);
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root for bind; parent only lends
        // layout params until addView attaches the view.
        View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
        pickCount(8367955151016248580L, 0.31642746602175853, true, 8932160201562297666L);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserSettingBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being searched when a break occurs, so it names the first missing child.
        // For example, a missing recyclerView leaves id equal to R.id.recyclerView, and the
        // toolbar is never searched.
        missingId: {
            pickCount(7837615722186571403L, 0.19224786527831328, false, -4257924896347422804L);
            id = R.id.iv_logo;
            ImageView ivLogo = (ImageView) rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            pickCount(-4702785136617951805L, 0.35944948032973556, false, -6436648248371606130L);
            id = R.id.ll_toolbar;
            LinearLayout llToolbar = (LinearLayout) rootView.findViewById(id);
            if (llToolbar == null) {
                break missingId;
            }

            pickCount(-1035091661946831134L, 0.17294923882671032, true, -9082418639288459161L);
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            pickCount(-748905366204225705L, 0.3539344958411239, false, -7985600188071753643L);
            // This is not a lookup and has no null check: it is rootView cast to NestedScrollView.
            // A root of another type throws ClassCastException here, before the toolbar search.
            NestedScrollView root = (NestedScrollView) rootView;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            pickCount(-3262953284891523715L, 0.3025417873547901, false, 5464146794910690938L);
            if (toolbar == null) {
                break missingId;
            }

            pickCount(1065587029905834959L, 0.9780465343941164, true, 7493177553756662118L);
            return new FragmentUserSettingBinding((NestedScrollView) rootView, ivLogo, llToolbar,
                    recyclerView, root, toolbar);
        }
        // Builds the message from the resource name of the failing ID, in package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        pickCount(2475178583181758347L, 0.8396144052332585, false, -4515712100914065225L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns this constant whatever the arguments.
     */
    public static int pickCount(long arg0, double arg1, boolean arg2, long arg3) {
        return 142581577;
    }

}
