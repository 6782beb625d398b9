/*
 * Inflates or binds a layout with a LinearLayout root and a single required TextView, returning an
 * object that holds both. The inflate overloads create the views and forward the root to bind,
 * which searches for the text view by id and only then calls the private constructor. A null
 * search result sends control past the constructor to a NullPointerException that names the
 * missing id's resource. fixedRate, called several times along these paths, returns the same
 * constant each time, and its result is not stored; the other helpers likewise ignore their
 * arguments.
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

public final class Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doNothingBoolLong(false, 2344485494292027431L, 1546114111);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the value handed to bind.
    View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_cseoypoq2, parent, false);
    fixedRate();
    // Manual attachment follows inflation; a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Break skips the constructor call and leads to the exception, with id already set to the
    // searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      fixedRate();
      if (tvText == null) {
        break missingId;
      }
      fixedRate();

      // The cast requires the layout file's root to be a LinearLayout.
      return new Junk3Kkoswr9Qbefwi76ActivityCseoypoq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String fixedCaption(@NonNull String first, @NonNull String detail, int version) {
    return "bgypudsgr";
  }

  public static float fixedLevel() {
    return 0.9689017F;
  }

  public static double fixedRate() {
    return 0.21044060870006653;
  }

  public static void doNothingBoolLong(boolean flag, long offset, int priority) {
  }
}
