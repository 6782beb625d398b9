/*
 * Exposes a LinearLayout root and its TextView with id tv_text as typed fields. Both inflate
 * overloads end in bind: the layout is inflated detached, added to the parent only if
 * attachToParent is true, and then checked. bind throws a NullPointerException naming the id when
 * tv_text is absent, so the private constructor only ever receives non-null views. trackLong and
 * logEvent both have empty bodies.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_ohdruv5, parent, false);
    logEvent();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding bind(@NonNull View rootView) {
    trackLong(2194809034848497238L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // logEvent runs only on the failure path, just before the throw. Its body is empty, so the
      // exception message is unaffected.
      logEvent();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new Junk0Avuxai5Mqoxktmpw72ActivityOhdruv5Binding((LinearLayout) rootView, textView);
  }

  public static void trackLong(long limit) {}

  public static void logEvent() {}
}
