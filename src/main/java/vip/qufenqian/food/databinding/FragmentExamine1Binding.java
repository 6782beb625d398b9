/*
 * Binds the fragment_examine_1 layout, whose root is a NestedScrollView, to one ImageView and
 * eight TextView fields. inflate builds the view tree and passes it to bind, and bind can also
 * take a tree that already exists. bind looks up the children by ID in a fixed order and throws on
 * the first one it cannot find, so a returned binding never holds a null view. The static pick
 * helpers return constants, and every call here discards their result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Every field is final and set once by the private constructor, which bind calls only after all
 * nine lookups succeed.
 */
public final class FragmentExamine1Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found under R.id.iv_bg; each TextView below is found under the tv_ ID matching its field
     * name.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeek;

    private FragmentExamine1Binding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivBg, @NonNull TextView tvAction, @NonNull TextView tvContent,
            @NonNull TextView tvDay, @NonNull TextView tvEmpty, @NonNull TextView tvName,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
        pickTag(931113380, 0.7440301863283442);
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.tvAction = tvAction;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        pickMark(0.9732095f, -2816704111907667942L, 0.10632661906179108, true);
        this.tvEmpty = tvEmpty;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
        pickTag(408949760, 0.556636397097034);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no layout params to apply, and the new tree stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so this call returns the layout root rather
        // than parent. Here parent only supplies layout params, and the addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.fragment_examine_1, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            pickDouble(7993745227823156396L, 0.2370352702767512);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExamine1Binding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // missing view and no later lookup runs. For example, if tv_day is absent, iv_bg,
        // tv_action and tv_content are found, the break fires with id equal to R.id.tv_day, and
        // tv_empty through tv_week are never searched.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) rootView.findViewById(id);
            pickMark(0.29613072f, 7953623109423603446L, 0.6009689928168587, false);
            if (ivBg == null) {
                break missingId;
            }

            pickMark(0.7238619f, -4213703677612448433L, 0.1745102588696763, true);
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            pickMark(0.62392175f, 2125480423055417119L, 0.6719633804403902, false);
            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            pickDouble(5995684885579668041L, 0.5113782875949706);
            id = R.id.tv_day;
            TextView tvDay = (TextView) rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            pickTag(275625311, 0.7147602012163026);
            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            pickCode("hmv", 0.2478174f, -2112860861);
            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            pickRate(-1631958591, 0.5487380229229964, "jsvqn", 1392253802);
            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            pickMark(0.09404868f, -7812200589374190391L, 0.6805329428421071, false);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = (TextView) rootView.findViewById(id);
            pickMark(0.16691303f, -2802332723522149740L, 0.4138918644269852, false);
            if (tvWeek == null) {
                break missingId;
            }

            pickCode("aagbvo", 0.13831645f, -755702396);
            return new FragmentExamine1Binding((NestedScrollView) rootView, ivBg, tvAction,
                    tvContent, tvDay, tvEmpty, tvName, tvTime, tvTitle, tvWeek);
        }
        // getResourceName gives the ID's package:type/name form, so the exception message names
        // the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns this constant whatever the arguments; pickTag, pickRate, pickCode and pickDouble
     * below do the same with their own fixed values.
     */
    public static long pickMark(float arg0, long arg1, double arg2, boolean arg3) {
        return -3896277959115131859L;
    }

    public static String pickTag(int arg0, double arg1) {
        return "xlmltr";
    }

    public static float pickRate(int arg0, double arg1, String arg2, int arg3) {
        return 0.7862013f;
    }

    public static long pickCode(String arg0, float arg1, int arg2) {
        return 715084876078020945L;
    }

    public static double pickDouble(long arg0, double arg1) {
        return 0.8498098743970814;
    }

}
