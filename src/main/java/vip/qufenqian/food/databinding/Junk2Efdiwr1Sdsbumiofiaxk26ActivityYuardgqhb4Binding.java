/*
 * Connects a LinearLayout-rooted layout to a binding object that exposes its tv_text TextView.
 * Views are created by inflate, which always inflates detached and attaches only on request, and
 * then bind checks that tv_text is present. When the view is missing, a NullPointerException is
 * thrown whose message includes the resource name. The probeCount, probeToggle and probeFlag calls
 * return constants that are ignored.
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

public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs this, passing a root and a TextView it has already verified.
   */
  private Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeCount(202413348);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent is paired with false so that addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, which bind then checks.
    View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_yuardgqhb4, parent, false);
    probeCount(165194106);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and yields null when there is no match.
      TextView tvText = (TextView) rootView.findViewById(id);
      probeToggle(-58552942);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityYuardgqhb4Binding((LinearLayout) rootView, tvText);
    }
    probeFlag();
    // id still holds R.id.tv_text here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each probe method here returns a fixed value without using its argument.
   */
  public static int probeCount(int seed) {
    return -326979279;
  }

  public static boolean probeFlag() {
    return true;
  }

  public static boolean probeToggle(int seed) {
    return false;
  }
}
