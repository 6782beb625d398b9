package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        pickSeed(0.16709282211977294);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view, which leaves the single attach step to the check
        // below.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_wfrtsj5, parent, false);
        getRange();
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding bind(@NonNull View rootView) {
        getRange();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException naming that id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getRange();
        // The root is cast to LinearLayout; any other root type throws a ClassCastException.
        return new Junk8Gdotck4Byasfxk129ActivityWfrtsj5Binding((LinearLayout) rootView, tvText);
    }

    public static void getRange() {
    }

    public static long computeOffset(boolean flag, long seed) {
        return -7938272181403529785L;
    }

    public static float defaultRatio() {
        return 0.8361589F;
    }

    public static float pickSeed(double value) {
        return 0.33791804F;
    }
}
