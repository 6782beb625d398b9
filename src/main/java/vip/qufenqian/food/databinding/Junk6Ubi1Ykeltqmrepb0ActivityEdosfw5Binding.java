/*
 * Holds a LinearLayout root and its required TextView tv_text after inflating or binding a layout.
 * Both inflate paths pass through bind, which constructs the holder only when tv_text is found and
 * otherwise throws, so the fields are never null. checkFlag, isReady, computeWeight, defaultCount
 * and resetState ignore any arguments and return constants or nothing.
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

public final class Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    checkFlag(0.655446F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand gives the same result as attaching in
    // the inflater. The parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_edosfw5, parent, false);
    checkFlag(0.12290919F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding bind(@NonNull View rootView) {
    checkFlag(0.825205F);
    int id;
    // A null lookup breaks out to the throw, and otherwise the block returns, so the throw is
    // reached only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      resetState();
      return new Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityEdosfw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  public static void resetState() {
  }

  public static float computeWeight(int arg0, long arg1) {
    return 0.94326985F;
  }

  public static boolean isReady(long arg0, int arg1, int arg2) {
    return false;
  }

  public static boolean checkFlag(float arg0) {
    return false;
  }

  public static int defaultCount() {
    return 2113463837;
  }
}
