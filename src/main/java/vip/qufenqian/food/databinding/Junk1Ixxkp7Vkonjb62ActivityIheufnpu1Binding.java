/*
 * Provides typed references to a LinearLayout root and its TextView with the id tv_text for one
 * layout. inflate builds the tree, optionally adds it to a parent, and then always calls bind.
 * bind finds the TextView by id, throws a NullPointerException naming the id if it is absent, and
 * otherwise constructs the binding. isValid, attachHint and readFactor return constants; their
 * results are dropped, so they do not change which branch runs.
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

public final class Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    readFactor();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate hands back the new root and not parent; the parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_iheufnpu1, parent, false);
    isValid(-1456491303, -1602341385, 0.29766736031814245);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // This call sits between the lookup and the null check, but it does not read textView, so a
    // missing view is still caught below.
    attachHint(0.9366390956791999, 0.5070312149734036, true);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readFactor();
    // Throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new Junk1Ixxkp7Vkonjb62ActivityIheufnpu1Binding((LinearLayout) rootView, textView);
  }

  public static long generateId(int count, boolean first, boolean second) { return -5809543828657739048L; }

  public static boolean isValid(int first, int second, double value) { return false; }

  public static double readFactor() { return 0.5189181551191073; }

  public static int attachHint(double first, double second, boolean flag) { return 1247008747; }
}
