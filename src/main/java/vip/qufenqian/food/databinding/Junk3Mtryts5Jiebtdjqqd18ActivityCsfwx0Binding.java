/*
 * Binds the layout junk3_mtryts5_jiebtdjqqd18_activity_csfwx0 to an instance holding its
 * LinearLayout root and its tv_text view. A caller reaches an instance only through inflate or
 * bind. inflate creates the tree, optionally attaches it, and delegates to bind, which throws when
 * tv_text is missing. checkFlag, sampleLevel and hashSeed return fixed values regardless of their
 * arguments, and their results are dropped at every call, so they do not affect which path bind
 * takes.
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

public final class Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // checkFlag returns false for every input, and nothing here reads the result, so it does not
    // guard the assignments.
    checkFlag(0.26320842772123176, 578511046);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached. A non-null parent is used only to build layout parameters for
    // the root.
    final View root = inflater.inflate(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_csfwx0, parent, false);
    checkFlag(0.575493225114786, 1919897492);
    // Attaching with a null parent fails at addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding bind(@NonNull View rootView) {
    sampleLevel(2428626159644519829L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when tv_text is absent, just before the jump to the throw. It returns a
        // constant and does not change the exception.
        hashSeed(true, 0.7142457613349357, 0.8711686F, false);
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk3Mtryts5Jiebtdjqqd18ActivityCsfwx0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing id, for example one ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean checkFlag(double inputA, int inputB) {
    return false;
  }
  public static double sampleLevel(long inputA) {
    return 0.053301787637561104;
  }
  public static long hashSeed(boolean inputA, double inputB, float inputC, boolean inputD) {
    return 317775478004457585L;
  }
}
