/*
 * Binds the nliixidwy2 layout's LinearLayout root and its required TextView, tv_text. The
 * one-argument inflate passes a null parent and false to the three-argument inflate declared after
 * bind; member order has no effect on the calls. The three-argument inflate inflates detached,
 * attaches on request and then binds. bind builds the instance or throws naming the missing id.
 * title, factor, flag and pick return fixed values and touch no state.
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

public final class Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    pick(-1333920924, "djmrwim", -4514533328071893439L, 0.5208986954415681);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Only the return inside this block produces a binding; a missing view breaks out to the
    // throw.
    missingId: {
      flag(-1738498728673838450L, 0.8215635424520364, 8059837170605334713L, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      pick(111835639, "lcmrqltdb", 6765556427083997238L, 0.052684355513118564);

      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding((LinearLayout) rootView, textView);
    }
    // On failure the id is resolved to a name such as package:id/tv_text before being thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityNliixidwy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means addView below is the only attach. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_nliixidwy2, parent, false);
    title(6297619835142101719L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String title(long seed) {
    return "wvrhxjtr";
  }

  public static double factor() {
    return 0.7351839123788029;
  }

  public static boolean flag(long first, double ratio, long second, boolean enabled) {
    return false;
  }

  public static long pick(int code, String text, long seed, double ratio) {
    return 2179323101340286817L;
  }
}
