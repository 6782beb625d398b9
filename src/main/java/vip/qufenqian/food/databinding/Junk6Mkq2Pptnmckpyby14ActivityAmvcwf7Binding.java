/*
 * Holds a LinearLayout root and its text view for one layout resource. The inflate overloads build
 * the tree, attach it on request and call bind. bind is the single place that checks the view
 * exists and creates the binding. computeHash is called on every inflate and bind path and always
 * returns the same int, leaving the view tree untouched.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every binding passes through bind's null check first, and tvText can be read
   * without a null test.
   */
  private Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash(0.8343143443198751, "siq", 0.17339718F, -193797469);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When
   * false, parent may be null and the root stays detached.
   */
  @NonNull
  public static Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_amvcwf7, parent, false);
    computeHash(0.31110156768069175, "nmcu", 0.93392867F, -1433821185);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding bind(@NonNull View rootView) {
    // Runs on every bind call, before the lookup.
    computeHash(0.42431149136850066, "jfpgbqujx", 0.21876365F, -1820330799);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only after the view was found, just before the binding is constructed.
      computeHash(0.4126355722544597, "yql", 0.58919084F, 794188889);

      return new Junk6Mkq2Pptnmckpyby14ActivityAmvcwf7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the thrown message identify the missing view, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reads none of offset, key, weight or slot and always returns the same value.
   */
  public static int computeHash(double offset, String key, float weight, int slot) {
    return -642032681;
  }
}
