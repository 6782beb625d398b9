/*
 * Wraps a layout with a LinearLayout root and exposes its tv_text TextView as a final field. The
 * path is always inflate, then optional attach, then bind. bind finds the child and builds the
 * instance; if the child is absent, it throws instead of returning a half-filled binding. getRoot
 * hands back the same LinearLayout that bind received.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleFactor(true, 1295338073);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attach=false so that layout params are generated from it,
    // while adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_cwwhv4, parent, false);
    // Attaching needs a non-null parent; with null, addView fails with a NullPointerException.
    if (attachToParent) {
      scaleFactor(false, 1026538911);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown;
   * findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding bind(@NonNull View rootView) {
    scaleFactor(true, 391673715);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup jumps out of the labeled block to the throw, so the return is reached only
        // with a real view.
        break missingId;
      }
      scaleFactor(false, 138363065);
      return new Junk4Vnuf3Ybcunyfj85ActivityCwwhv4Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception shows something like a name ending
    // in id/tv_text rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(boolean k, float p0) {
    return 0.5289049889068985;
  }

  public static float scaleFactor(boolean k, int p0) {
    return 0.451558F;
  }

  public static double computeWeight(boolean k, long p0, long p1, long p2) {
    return 0.41509955173060076;
  }
}
