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

public final class Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach; the root has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the attach step below adds the root exactly once when
        // requested.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_vkkpvsun0, parent, false);
        pickIndex(0.7188662185768033, 0.40614814F);
        // A null parent combined with attachToParent set to true throws a NullPointerException
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding bind(@NonNull View rootView) {
        getRatio();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Reports a missing tv_text as a NullPointerException carrying the full resource name, and
        // builds no holder.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeScale(0.16090601853189246, -2094237318063605961L);
        // Throws a ClassCastException if rootView is any type other than LinearLayout.
        return new Junk8Gdotck4Byasfxk129ActivityVkkpvsun0Binding((LinearLayout) rootView, tvText);
    }

    public static long getRatio() {
        return -1006022527276697384L;
    }

    public static double computeScale(double ratio, long seed) {
        return 0.9999240587568471;
    }

    public static double pickIndex(double ratio, float weight) {
        return 0.7870190885913735;
    }
}
