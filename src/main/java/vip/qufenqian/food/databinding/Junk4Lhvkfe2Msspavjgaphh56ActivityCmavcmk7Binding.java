/*
 * Creates a typed view of a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate builds the view tree and hands it to bind. bind resolves tv_text, throws when
 * it is absent, and passes both views to the constructor, which keeps them in final fields.
 * computeIndex returns one constant for any input, and no call site reads it.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeIndex(1568985570, true, "rsgcugqor", -565761777);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout's own root rather than
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_cmavcmk7, parent, false);
    computeIndex(-55818911, false, "bdqjsvk", -398128348);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding bind(@NonNull View rootView) {
    computeIndex(-1954913075, false, "ftkghdujbc", 1575922520);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      computeIndex(-113378601, false, "iwdidku", -937954655);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, and any other root type fails this cast with
    // ClassCastException.
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityCmavcmk7Binding((LinearLayout) rootView, tvText);
  }

  public static int computeIndex(int code, boolean flag, String text, int secondCode) {
    return 625613477;
  }

  public static boolean isReady(int code, double value, int secondCode, double secondValue) {
    return false;
  }

  public static float getRatio() {
    return 0.45734107F;
  }
}
