/*
 * Exposes a LinearLayout root and its TextView with id tv_text from one inflated layout as typed
 * fields. inflate builds the tree, attaches it only if asked, and passes it to bind. bind throws
 * if tv_text is absent and otherwise constructs the instance, and it can also wrap an existing
 * tree. constantBooleanD always returns true and noopFloatInt does nothing.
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

public final class Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantBooleanD("lmmxytlsyc", 0.5433954F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, ready for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; a non-null parent only provides layout params for the root.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_lrfmisq4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding bind(@NonNull View rootView) {
    String missingId;

    constantBooleanD("etw", 0.7710166F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message reads the prefix plus a name such as package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantBooleanD("dnhdvw", 0.49242353F);
    // The cast fails with ClassCastException unless rootView is a LinearLayout.
    return new Junk6Xgg8Euimrhovtsalt60ActivityLrfmisq4Binding((LinearLayout) rootView, tvText);
  }

  public static void noopFloatInt(float value, int number) {
  }

  public static boolean constantBooleanD(String text, float value) {
    return true;
  }
}
