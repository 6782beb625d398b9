/*
 * Builds a typed view binding for a layout whose LinearLayout root contains a TextView with the id
 * tv_text. inflate creates the view tree, optionally adds it to a parent, then calls bind. bind
 * resolves the TextView and constructs the binding, or throws when the view is absent.
 * computeStamp and measureRatio return constants and prepare has an empty body, so none of their
 * calls affect the result.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeStamp(0.33731048353364435, true, -714818099);
    this.rootView = rootView;
    this.text = text;
  }

  public static long computeStamp(double a, boolean b, int c) {
    return 8539759918669626376L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root is added to the parent
    // by hand only after inflating, in the branch below.
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_lfuqmnq6, parent, false);
    if (attachToParent) {
      prepare();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      measureRatio(false, "kdtjck");
      if (text == null) {
        break missingId;
      }
      prepare();
      // The cast assumes rootView is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new Junk0Cbuiq8Rucewwohof51ActivityLfuqmnq6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureRatio(boolean flag, String tag) {
    return 0.8180498130105863;
  }

  public static void prepare() {
  }
}
