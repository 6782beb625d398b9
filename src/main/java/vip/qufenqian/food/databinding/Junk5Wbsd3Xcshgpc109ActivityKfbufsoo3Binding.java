/*
 * Exposes the LinearLayout root and the tv_text TextView of layout
 * junk5_wbsd3_xcshgpc109_activity_kfbufsoo3. inflate calls inflateWithParent with no parent.
 * inflateWithParent inflates, may attach to the parent, and then binds. bind either returns a
 * filled holder or throws when tv_text is absent.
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

public final class Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup skips construction. getResourceName then converts the
    // numeric id into a readable name for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getLabel();
        break missingId;
      }

      return new Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id has no entry, so that
    // exception would replace the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    computeOffset(-8542981363048543120L, 0.8276487F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityKfbufsoo3Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching to the parent happens only through the explicit
    // addView call, and only when requested.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_kfbufsoo3, parent, false);
    computeScore(0.37620593275806635, 0.5680732033245153, "ybeoyb", false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * getLabel, computeOffset and computeScore each return a fixed value regardless of their
   * arguments.
   */
  public static String getLabel() {
    return "mnsnccoe";
  }

  public static long computeOffset(long seed, float scale) {
    return -3005709920785381985L;
  }

  public static double computeScore(double start, double end, String input, boolean flag) {
    return 0.12468047912005742;
  }
}
