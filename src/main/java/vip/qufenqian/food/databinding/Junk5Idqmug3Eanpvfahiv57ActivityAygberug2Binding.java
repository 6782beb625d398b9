/*
 * Provides a typed binding over its layout: the LinearLayout root plus the TextView tv_text. Each
 * inflate overload ends in bind after the optional attach to a parent. bind either constructs the
 * binding or reports the missing view by resource name through a NullPointerException.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStableId();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_aygberug2, parent, false);
    getStableId();
    if (attachToParent) {
      // Runs before bind, so a parent given with attachToParent true already contains the view
      // even if bind throws afterwards. A null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      getStableId();
      id = R.id.tv_text;
      // Searches only the subtree under rootView. A view with the same id elsewhere in the window
      // is not found.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getStableId();
      return new Junk5Idqmug3Eanpvfahiv57ActivityAygberug2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getStableId() {
    return 1611578435;
  }
}
