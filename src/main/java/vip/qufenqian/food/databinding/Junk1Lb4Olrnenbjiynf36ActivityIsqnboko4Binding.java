/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_isqnboko4 to a ViewBinding. The layout has a
 * LinearLayout root containing TextView tv_text. inflate creates the root, attaches it to the
 * parent on request, then calls bind. bind validates tv_text and calls the private constructor,
 * which stores both views. The four static helpers each return a constant and read none of their
 * parameters.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    codeName(1687052970);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind while still applying
    // the parent's layout params. The manual addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_isqnboko4, parent, false);
    tagName(0.952845F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // These two calls run only on the missing-view path before the throw. Both return constants,
      // so the outcome is still the exception below.
      isEnabled(8222914683490139833L);
      ratioValue();
      // getResourceName converts the id into its package:type/name string so the message shows
      // which view was missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityIsqnboko4Binding((LinearLayout) rootView, textView);
  }

  public static boolean isEnabled(long left) {
    return false;
  }

  public static double ratioValue() {
    return 0.9122167981580777;
  }

  public static String tagName(float left) {
    return "ytqywoxpl";
  }

  public static String codeName(int left) {
    return "tejaqgmpiu";
  }
}
