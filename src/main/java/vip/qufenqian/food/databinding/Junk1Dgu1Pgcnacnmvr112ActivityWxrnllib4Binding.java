/*
 * Inflates a LinearLayout-rooted layout and binds its tv_text TextView into an immutable holder.
 * The control path runs from inflate through an optional addView to bind. In bind, a labelled
 * block returns on success; a null lookup breaks out to the exception code. measureSpan and
 * computeHash return fixed numbers regardless of input and touch no fields, so where they are
 * called has no effect on the result.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash(true, "whmwtiei");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attaching is left to the branch below so it happens at most
    // once.
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_wxrnllib4, parent, false);
    measureSpan(0.6551508846751674, false, true);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // computeHash runs on every bind, before the null check, whether or not the view was found.
      computeHash(true, "avmlf");
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Dgu1Pgcnacnmvr112ActivityWxrnllib4Binding((LinearLayout) rootView, tvText);
    }
    // If the ID itself has no resource name, getResourceName throws Resources.NotFoundException in
    // place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int measureSpan(double scale, boolean dense, boolean focusable) {
    return 765703504;
  }

  public static long computeHash(boolean lowercase, String input) {
    return 3315101575369231954L;
  }
}
