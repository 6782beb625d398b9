/*
 * Exposes the LinearLayout root of one layout and its required TextView, tv_text, as fields. Both
 * inflate overloads go through the three-argument form, which creates the view unattached, adds it
 * to the parent on request, and hands the root to bind. bind throws a NullPointerException naming
 * the missing id before any instance is built. isActive returns true for any count and its result
 * is ignored at each call.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(-559006677);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // casts.
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_ggogbpkyo1, parent, false);
    isActive(2136680818);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      isActive(-199762167);
      isActive(-1254916332);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk9Ejerw5Srnoslgcqmeyr69ActivityGgogbpkyo1Binding((LinearLayout) rootView, textView);
  }

  public static boolean isActive(int count) {
    return true;
  }
}
