/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. The
 * three-argument inflate inflates detached, adds the root to the parent when asked, and passes it
 * to bind. bind finds tv_text, throws a NullPointerException with the resource name if it is
 * missing, and otherwise builds the binding through the private constructor. computeKey and
 * readFlags return fixed values, and noteValues does nothing.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeKey returns a constant that is ignored here, so construction depends only on the two
    // views passed in.
    computeKey(0.66330224F, -854486698, 0.9061455695247045, 0.9173225F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_riwckox7, parent, false);
    computeKey(0.31387776F, -656031741, 0.9363077432251288, 0.16144264F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding bind(@NonNull View rootView) {
    // noteValues has an empty body, so the arguments passed here leave no trace.
    noteValues(4492388554037574019L, true, 0.16049779084651072, 0.31635648F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // This runs after the resource name is resolved and before the throw, and the exception
      // message still depends only on missingId.
      computeKey(0.48020214F, 1977099026, 0.06182120565419358, 0.195894F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk0Avuxai5Mqoxktmpw72ActivityRiwckox7Binding((LinearLayout) rootView, textView);
  }

  public static long computeKey(float base, int count, double score, float limit) {
    return 5910436004404824612L;
  }

  public static void noteValues(long total, boolean ready, double scale, float offset) {}

  public static int readFlags() {
    return -330363769;
  }
}
