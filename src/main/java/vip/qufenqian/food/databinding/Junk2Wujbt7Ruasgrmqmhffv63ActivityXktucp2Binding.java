/*
 * Holds the LinearLayout root of an inflated layout and its tv_text TextView. The single-argument
 * inflate delegates to the three-argument one, which inflates and hands the root to bind. bind
 * validates tv_text and casts the root before calling the private constructor, the only way an
 * instance is made.
 */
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

public final class Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleName();
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Returns an unattached root, because the parent is null and attachment is off.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding bind(@NonNull View view) {
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        // Returns a constant and alters nothing, so the null check below still sees the raw lookup
        // result.
        sampleLongFromDouble(0.17796065864365895d);
        if (textView2 == null) {
            // The message carries the full resource name, for example "<package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        sampleName();
        return new Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding((LinearLayout) view, textView2);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityXktucp2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_xktucp2, viewGroup, false);
        sampleLongFromDouble(0.7506226550596976d);
        if (z) {
            viewGroup.addView(root);
        }
        // If bind throws here, the root has already been added to viewGroup.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static void logQuad(float f, int i, float f2, int i2) {
    }

    public static long sampleLong(int i) {
        return 2921533899265440168L;
    }

    public static String sampleString(float f, long j) {
        return "gknjoxnpdd";
    }

    public static String sampleName() {
        return "wpnghtuhlo";
    }

    public static long sampleLongFromDouble(double d) {
        return 9085898059326861007L;
    }
}
