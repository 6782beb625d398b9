/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, giving typed fields for
 * both. Both inflate overloads run through the three-argument form: it inflates without attaching,
 * calls addView only when attachToParent is true, then delegates to bind. bind finds tv_text and
 * throws a NullPointerException naming the id if it is absent, so no instance ever holds a null
 * view. scaleWeight and readOffset return constants whose results are discarded at each call.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params generated from a parent
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_fxulwti3, parent, false);
    readOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleWeight(int count) {
    return 0.76461434F;
  }

  public static float readOffset() {
    return 0.38465142F;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding bind(@NonNull View rootView) {
    scaleWeight(654118450);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readOffset();

    // This line is reached only after the null check, so both constructor arguments are non-null,
    // as their annotations require.
    return new Junk0Avuxai5Mqoxktmpw72ActivityFxulwti3Binding((LinearLayout) rootView, textView);
  }
}
