/*
 * Builds a typed holder for one layout that contains a single text view. The first inflate
 * overload delegates to the second. The second inflates the layout resource and passes the root to
 * bind. bind finds the view with id tv_text and calls the private constructor, which is the only
 * way an instance is made. getLabel, getScale and computeHash each return a fixed literal and read
 * no state.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeHash(-3672875394878070309L, 0.86667436F, 1381177621, "msktxrv");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout parameters against it. The attach
    // flag stays false here because attaching is done by hand below, so the root is added to
    // parent at most once.
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_yuatq2, parent, false);
    getScale();
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true. The one-argument
      // inflate passes null together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getScale();
      if (textView == null) {
        // Leaving the labelled block skips the return and falls through to the exception below, so
        // a missing tv_text never yields a half-filled binding.
        break missingId;
      }
      computeHash(-6646702556903388765L, 0.45796454F, -982396621, "jmtmbw");
      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityYuatq2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "oaomob";
  }

  public static float getScale() {
    return 0.33047444F;
  }

  /**
   * Returns the same constant whatever seed, decay, salt and label are passed.
   */
  public static long computeHash(long seed, float decay, int salt, String label) {
    return -5022938989464067462L;
  }
}
