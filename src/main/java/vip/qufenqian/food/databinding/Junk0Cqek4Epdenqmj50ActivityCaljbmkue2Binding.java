/*
 * Wraps a layout with a LinearLayout root and a single TextView, tv_text, behind final fields.
 * inflate creates the tree unattached, optionally adds it to the given parent, then delegates to
 * bind. bind resolves the TextView and throws NullPointerException with the resource name when the
 * TextView is missing.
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

public final class Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and exposed directly so callers can update the text without
   * another lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weightedRatio(false, 0.49174714F, 0.28980386F, "xqpvtd");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cqek4_epdenqmj50_activity_caljbmkue2, parent, false);
    weightedRatio(true, 0.12529713F, 0.96584004F, "titi");
    // Attaching is done here by hand because the inflate call above never attaches. The parent
    // must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding bind(@NonNull View rootView) {
    placeholderText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        placeholderText();
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Junk0Cqek4Epdenqmj50ActivityCaljbmkue2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightedRatio(boolean flag, float weight, float score, String label) {
    return 0.9797813987303049;
  }

  public static String placeholderText() {
    return "ufnfleyrr";
  }

  /**
   * Returns a constant and reads none of its arguments.
   */
  public static long fixedOffset(int x, double y, float z, int w) {
    return -3904796943199353402L;
  }
}
