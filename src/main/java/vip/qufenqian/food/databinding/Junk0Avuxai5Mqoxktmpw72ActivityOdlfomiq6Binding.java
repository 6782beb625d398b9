/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree without attaching, adds it to the parent on request, and then calls
 * bind. bind looks up tv_text, throws with the resource name if it is missing, and only then
 * constructs the binding. getStamp returns one fixed long and is called at several points without
 * its result being used.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getStamp reads and writes no fields, so calling it between the two assignments affects
    // neither of them.
    this.rootView = rootView;
    getStamp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_odlfomiq6, parent, false);
    getStamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // getStamp runs before the null check, so it executes even when the lookup is about to fail.
    getStamp();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getStamp();

    return new Junk0Avuxai5Mqoxktmpw72ActivityOdlfomiq6Binding((LinearLayout) rootView, textView);
  }

  public static long getStamp() {
    return -4566336639975064500L;
  }
}
