/*
 * Builds the binding for one layout whose LinearLayout root contains a TextView with ID tv_text.
 * The three-argument inflate inflates without attaching, adds the root to parent only on request,
 * and returns whatever bind produces. bind finds tv_text and builds the binding or throws. The
 * remaining static methods each ignore their arguments and return a fixed string, number or
 * boolean.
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

public final class Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The constructor only stores the two views handed over by bind and does no lookup itself;
    // being private, it is reached only through bind, which has already checked that textView is
    // non-null.
    tagFor("kyrkki", -354927274521805251L, 0.9453278F, 0.09384450150347534);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String tagFor(String prefix, long seed, float ratio, double value) {
    return "ymri";
  }

  public static double measureGap(String first, String second, int gap) {
    return 0.2849114741186225;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_rmaoxaro8, parent, false);
    readOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // isReady always returns true and its result is ignored; the null test on the next line
      // alone decides between returning and throwing.
      isReady();
      if (textView == null) {
        break missingId;
      }

      countSteps(0.2937181296406899, 0.4117037F);
      return new Junk4Tjycx5Upegrposx102ActivityRmaoxaro8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countSteps(double value, float ratio) {
    return -588954295;
  }

  public static float readOffset() {
    return 0.18770897F;
  }

  public static boolean isReady() {
    return true;
  }
}
