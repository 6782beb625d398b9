/*
 * Binds another layout of the same shape: a LinearLayout root with one required TextView with id
 * tv_text. Inflation runs through the three-argument inflate, which returns bind(root). bind is
 * the only code that builds an instance, and only after confirming the view exists. The stub
 * helpers return fixed values whatever their arguments.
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

public final class Junk3Sbfb6Qsjves93ActivityTbccs1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sbfb6Qsjves93ActivityTbccs1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubDouble(true, -4221387331575933542L, "lhvngaehnw");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityTbccs1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityTbccs1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here because addView just below does the attaching, and only when
    // asked; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_tbccs1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        stubBoolean(true, "kqvkksusei", 0.4392920584850526);
        return bind(root);
    }

    public static boolean stubBoolean(boolean z, String s, double d) {
        return true;
    }

    public static double stubDouble(boolean z, long j, String s) {
        return 0.21355361718490973;
    }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityTbccs1Binding bind(@NonNull View rootView) {
    stubBoolean(true, "qqse", 0.36105837182287515);
    int id;
        // The label lets the null case break straight to the code that builds the error message,
        // while a found view returns inside the block.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            stubDoubleAlt(0.32987767F, "teit", -544631597);
            return new Junk3Sbfb6Qsjves93ActivityTbccs1Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double stubDoubleAlt(float f, String s, int i) {
        return 0.2632648080606499;
    }

    public static double stubDoubleAltTwo(double d, String str, boolean z) {
        return 0.9012052864552274;
    }
}
