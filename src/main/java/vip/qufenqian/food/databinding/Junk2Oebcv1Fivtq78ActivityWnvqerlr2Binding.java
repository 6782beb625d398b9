/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Every instance comes from bind, reached directly or through inflate; bind either finds
 * the TextView and returns a holder or throws an exception naming the missing id. The static
 * methods keep no state and return constants.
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

public final class Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleRatio(0.4223072192667816);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the returned root is detached, and the caller must
    // place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_oebcv1_fivtq78_activity_wnvqerlr2, parent, false);
    computeToken("iaexyj", 0.38592243F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth under the root.
      TextView textView = rootView.findViewById(id);
      isReady();
      if (textView == null) {
        // Leaving the labelled block skips the return and falls through to the error path, with id
        // still holding the resource that was looked up.
        break missingId;
      }

      formatTag(0.52691215F, false, -5505022343012851907L, -4004668170786202362L);
      return new Junk2Oebcv1Fivtq78ActivityWnvqerlr2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the full package:type/name form, so the message identifies exactly
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(String seed, float score, boolean enabled) {
    return -2193188875235338275L;
  }

  public static int scaleRatio(double ratio) {
    return -209529209;
  }

  public static long hashLabel(boolean enabled, String label) {
    return -2855786565480088743L;
  }

  public static boolean isReady() {
    return false;
  }

  public static String formatTag(float score, boolean enabled, long label, long seed) {
    return "odldxmk";
  }
}
