/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views to callers. The inflate overloads build the view tree, optionally add it to a
 * parent, and then pass it to bind. Bind looks up the TextView and is the only caller of the
 * private constructor. A layout without tv_text makes bind throw a NullPointerException naming the
 * missing id instead of returning a binding.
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

public final class Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantText();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no LayoutParams from its own
    // layout_ attributes until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent to build LayoutParams for root, and
    // attaching happens separately below. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_ocfjbspe4, parent, false);
    constantNumber(true, -2653339823019419061L, "enxp", 0.14019766418949997);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding bind(@NonNull View rootView) {
    constantText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantText();
      return new Junk6Wval8Crdhgabaw121ActivityOcfjbspe4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value.
  public static String constantText() {
    return "dvatk";
  }

  // Returns a fixed value; the arguments are not used.
  public static int constantNumber(boolean flag, long value, String text, double ratio) {
    return -1483320654;
  }
}
