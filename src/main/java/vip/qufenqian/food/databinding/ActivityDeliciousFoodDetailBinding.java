/*
 * Binds the activity_delicious_food_detail layout, whose root is a LinearLayout, to three
 * ImageViews and three TextViews by id. inflate builds the tree, optionally adds it to the given
 * parent and passes it to bind. bind fails fast with a NullPointerException naming the first view
 * it cannot find. The two compute helpers return constants, and every call discards the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityDeliciousFoodDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvName;
    /**
     * Private so that instances come only from bind, after every view has been checked to be
     * non-null.
     */
    private ActivityDeliciousFoodDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivCollect, @NonNull TextView tvContent, @NonNull TextView tvData, @NonNull TextView tvName) {
        computeDetailCode(1217638623);
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCollect = ivCollect;
        this.tvContent = tvContent;
        this.tvData = tvData;
        computeDetailCode(-727698686);
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout's root rather than the parent; the
        // parent is used only for layout params here.
        View root = inflater.inflate(R.layout.activity_delicious_food_detail, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            computeDetailToken(0.12358439F, 0.41991687F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run in field order. For example, if iv_back and iv_bg exist but iv_collect does
        // not, the break happens with id equal to R.id.iv_collect and the message names that
        // resource.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                computeDetailCode(-1387568671);
                break missingId;
            }

            id = R.id.iv_bg;
            computeDetailCode(98607291);
            ImageView ivBg = (ImageView) rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            computeDetailToken(0.26944876F, 0.38542873F);
            id = R.id.iv_collect;
            ImageView ivCollect = (ImageView) rootView.findViewById(id);
            if (ivCollect == null) {
                break missingId;
            }

            computeDetailToken(0.40826964F, 0.86162925F);
            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            computeDetailCode(1100539730);
            id = R.id.tv_data;
            TextView tvData = (TextView) rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            computeDetailToken(0.27164704F, 0.5983578F);
            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            computeDetailCode(2132831745);
            // Reached only after all six views are found. The root must really be a LinearLayout,
            // or the cast throws a ClassCastException.
            return new ActivityDeliciousFoodDetailBinding((LinearLayout) rootView, ivBack, ivBg,
                    ivCollect, tvContent, tvData, tvName);
        }
        // Resolves the failing id to its resource name through the root view's resources, so the
        // exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Constant result; the float arguments are ignored.
     */
    public static long computeDetailToken(float ratio, float weight) {
        return 6118295438694790749L;
    }
    /**
     * Constant result; the int argument is ignored.
     */
    public static int computeDetailCode(int code) {
        return -1924806668;
    }
}
