/*
 * Binds layout junk6_li3_ylcrm103_activity_mmnxdce7 to a typed holder of its LinearLayout root and
 * its tv_text TextView. inflate creates the tree and optionally adds it to a parent, then defers
 * to bind. bind resolves tv_text and builds the holder, or throws when the view is absent. flag,
 * tag, label and code each return a constant and ignore their arguments. Their callers here drop
 * the result, so these calls never change which views are bound or what is thrown.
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

public final class Junk6Li3Ylcrm103ActivityMmnxdce7Binding implements ViewBinding {
  /**
   * Root handed to bind. Because of the cast there, the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind only constructs an instance once findViewById has
   * returned a view.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityMmnxdce7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityMmnxdce7Binding.flag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static boolean flag() {
    return false;
  }

  public static String tag(boolean bright, long score) {
    return "vtevmv";
  }

  public static String label(double amount, float count, float delta, String maxTag) {
    return "tog";
  }

  public static int code() {
    return 121946112;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityMmnxdce7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityMmnxdce7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because attaching is done explicitly below.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_mmnxdce7, parent, false);
    Junk6Li3Ylcrm103ActivityMmnxdce7Binding.tag(true, 1671330309309251879L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityMmnxdce7Binding bind(@NonNull View rootView) {
    Junk6Li3Ylcrm103ActivityMmnxdce7Binding.code();
    int id;
    // Falling out of this block through break is the only path to the exception. A found view
    // returns early.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityMmnxdce7Binding.label(0.43417539584943055, 0.04057145F, 0.40369856F, "eutfghjvw");
      return new Junk6Li3Ylcrm103ActivityMmnxdce7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the ID number into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
