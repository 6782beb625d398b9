/*
 * Creates the binding for junk7_vlnuqh1_fmymxq59_activity_rklcs8 from a LinearLayout root with one
 * TextView, tv_text. inflate builds the view tree without attaching, optionally adds it to the
 * parent, and then calls bind; bind looks up tv_text and either returns a new instance or throws.
 * Field values are set once in the private constructor and never change. The helper calls in the
 * constructor, inflate and bind discard their fixed return values, so the outcome depends only on
 * the view lookup.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeWeight(0.860691f, "xbysy", -1581822606, "kjucgcpt");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the root is added just once, by the addView call
    // that follows.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_rklcs8, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      returnLabel(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block and falls to the throw, still knowing which id
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeWeight(0.121476054f, "fsav", -991456242, "ccminhs");
      if (textView == null) {
        break missingId;
      }
      returnLabel(false);

      // Casting assumes the root is a LinearLayout; another root type raises ClassCastException.
      return new Junk7Vlnuqh1Fmymxq59ActivityRklcs8Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its package:type/entry name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCount(int input, boolean limit, float count) {
    return 872678576;
  }

  public static String returnLabel(boolean weight) {
    return "yfqkcgisy";
  }

  public static float computeWeight(float queue, String title, int size, String category) {
    return 0.5317053f;
  }
}
