/*
 * Creates a typed binding over a layout with a LinearLayout root and a TextView under
 * R.id.tv_text. The three-argument inflate does the inflation and the optional attaching, and the
 * one-argument overload delegates to it with no parent. Both hand the root to bind, which finds
 * the TextView and constructs the instance or throws. resolveLimit and labelFor return constants,
 * and their results are not read at any call site here.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    resolveLimit(false);
    this.rootView = rootView;
    this.text = text;
  }

  public static long resolveLimit(boolean flag) {
    return 1108863057556781149L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_qcjrtf3, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      labelFor(-8192070061613651922L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static String labelFor(long value) {
    return "lxjembh";
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding bind(@NonNull View rootView) {
    resolveLimit(false);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      resolveLimit(false);
      return new Junk0Cbuiq8Rucewwohof51ActivityQcjrtf3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
