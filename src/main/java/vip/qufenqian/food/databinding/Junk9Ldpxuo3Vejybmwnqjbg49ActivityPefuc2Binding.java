/*
 * Binds the inflated view tree of one activity layout to typed fields: the root LinearLayout and
 * the TextView found under id tv_text. Data flows from inflate, which builds the views, into bind,
 * which resolves the child and calls the private constructor. Callers holding an already inflated
 * view can call bind directly. The static helpers below return constants regardless of input.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    timestamp();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout params
    // for the root without adding it to the parent here; attaching happens below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_pefuc2, parent, false);
    scaleFactor(0.709815451444129, "txcmbh", -1878058747);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeCount(0.6478087F, "fwjbeuqjb");
      if (textView == null) {
        break missingId;
      }
      return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityPefuc2Binding((LinearLayout) rootView, textView);
    }
    scaleFactor(0.20079893106369207, "gpdjj", -1289774629);
    // The message names the missing view; getResourceName throws Resources.NotFoundException if
    // the id itself is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestamp() {
    return 3657974216975069975L;
  }

  public static int computeIndex(float value, float offset, int limit) {
    return -993660163;
  }

  public static int computeCount(float ratio, String label) {
    return 2017265908;
  }

  public static double scaleFactor(double ratio, String label, int attempt) {
    return 0.08019238395388528;
  }
}
