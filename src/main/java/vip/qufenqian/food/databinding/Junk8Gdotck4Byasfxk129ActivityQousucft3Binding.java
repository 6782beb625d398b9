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

public final class Junk8Gdotck4Byasfxk129ActivityQousucft3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gdotck4Byasfxk129ActivityQousucft3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logWarn(-3127638926586099441L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQousucft3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQousucft3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached on purpose; the explicit addView below is the only attach
        // step.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_qousucft3, parent, false);
        logWarn(-3030730337426463477L);
        // A true flag with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQousucft3Binding bind(@NonNull View rootView) {
        applyFormat(0.7323675115126083);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing child becomes an exception that names the resource id, for example one ending
        // in "id/tv_text".
        if (tvText == null) {
            logWarn(2694696396533870643L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must itself be a LinearLayout, or this cast fails.
        return new Junk8Gdotck4Byasfxk129ActivityQousucft3Binding((LinearLayout) rootView, tvText);
    }

    public static String formatLabel(float first, float second) {
        return "prua";
    }

    public static void logWarn(long value) {
    }

    public static boolean applyFormat(double value) {
        return false;
    }
}
