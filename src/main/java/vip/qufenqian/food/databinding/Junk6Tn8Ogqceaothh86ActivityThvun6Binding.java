/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes its required TextView
 * tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance holds non-null views. The helper methods at the end ignore their
 * arguments, and two of them return constants.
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

public final class Junk6Tn8Ogqceaothh86ActivityThvun6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tn8Ogqceaothh86ActivityThvun6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(0.005461997310294953, 0.22002700598449454, 0.013050556F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityThvun6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityThvun6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching the view.
    // Attaching, if asked for, happens by hand next and needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_thvun6, parent, false);
    if (attachToParent) {
      readThreshold();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityThvun6Binding bind(@NonNull View rootView) {
    adjustOffsets(0.7415704F, 0.3248943F);
    int id;
    // A failed lookup breaks out of this block, skipping the return, and reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk6Tn8Ogqceaothh86ActivityThvun6Binding((LinearLayout) rootView, textView);
    }
    scaleValue(0.0015812177602475552, 0.39189141385089465, 0.39832664F, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(double arg0, double arg1, float arg2, boolean arg3) {
    return 0.64054537F;
  }

  public static void adjustOffsets(float arg0, float arg1) {
  }

  public static double readThreshold() {
    return 0.7276235894963354;
  }
}
