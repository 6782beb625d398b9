/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads create the view tree and hand it to bind, which looks the text
 * view up by id and only then calls the private constructor, so every instance holds both views. A
 * failed lookup ends in a NullPointerException that carries the resource name of the missing id.
 * The static helpers return fixed values whatever their arguments, and no field of the binding is
 * derived from them.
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

public final class Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedScore();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // step below.
    View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_yvcel7, parent, false);
    alwaysFalse(0.9921957F, 0.4246421F, true, "uyk");
    // A true flag with a null parent throws a NullPointerException at addView; the one-argument
    // overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    alwaysFalse(0.46948898F, 0.18631965F, false, "iwipgtagyo");
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      alwaysFalse(0.15063673F, 0.3282035F, true, "vnsupg");

      // The cast depends on the layout file's root being a LinearLayout; any other root type
      // throws ClassCastException here.
      return new Junk3Jm7Bobyfuyttxm95ActivityYvcel7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedId(long value, long total, double gap, @NonNull String label) {
    return -7442775572383906484L;
  }

  public static void doNothingFloat(float first, @NonNull String label, long offset, boolean flag) {
  }

  public static double fixedScore() {
    return 0.42683618963307646;
  }

  public static boolean alwaysFalse(float value, float level, boolean flag, @NonNull String label) {
    return false;
  }
}
