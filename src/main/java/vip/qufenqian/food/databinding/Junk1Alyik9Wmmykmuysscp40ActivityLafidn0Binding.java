/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * fields. Inflation always calls inflater.inflate with attachToRoot false, adds the root to the
 * parent only when asked, and then hands it to bind. bind is the single path to the private
 * constructor, and it guarantees that tvText is non-null.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set once from bind's lookup, after the null check has passed.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        hashSeed(-1681120263, 2308850651623097874L, -4744122678196987512L, false);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the view is left unattached and gets no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.junk1_alyik9_wmmykmuysscp40_activity_lafidn0, parent, false);
        hashSeed(-1773266094, -7012868200018871513L, 7690793585943049631L, false);
        // parent is nullable in the signature but must be non-null whenever this is true, since
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding bind(@NonNull View rootView) {

        TextView tvText = rootView.findViewById(R.id.tv_text);
        hashSeed(942743845, 776868783129370835L, 6917395066460610310L, false);
        // Missing views produce a NullPointerException that carries the resource name of tv_text.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        hashSeed(-1803475117, 1245533393992535778L, 7397629864645249528L, false);

        // The cast assumes the layout's root element is a LinearLayout and fails with
        // ClassCastException otherwise.
        return new Junk1Alyik9Wmmykmuysscp40ActivityLafidn0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same int for any arguments and has no side effects, so none of its four calls
     * here changes inflation or binding.
     */
    public static int hashSeed(int s1, long s2, long s3, boolean f1) { return -279831396; }
}
