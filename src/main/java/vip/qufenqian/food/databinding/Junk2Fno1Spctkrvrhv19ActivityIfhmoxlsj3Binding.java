/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The
 * three-argument inflate creates and optionally attaches the root, the one-argument overload
 * delegates to it, and bind resolves tv_text before the private constructor runs, throwing if it
 * is absent. rate, deadline, isReady and the other statics each return a constant.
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

public final class Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming textView is non-null.
   */
  private Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rate(-1061460783, "kwckk", "qvhoty", 0.13153091980813325);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root; with true it would return parent, and
    // bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_ifhmoxlsj3, parent, false);
    deadline();
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      isReady(false, 0.43652983211185714, 0.5099063948852499, "gahcrai");
      if (textView == null) {
        break missingId;
      }
      isReady(true, 0.3011328141862383, 0.4931166613781728, "futqjaec");
      return new Junk2Fno1Spctkrvrhv19ActivityIfhmoxlsj3Binding((LinearLayout) rootView, textView);
    }
    // Runs only when findViewById returned null; the resource name makes the message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isLocked(String tag, int weight) {
    return false;
  }

  public static double rate(int code, String tag, String category, double tolerance) {
    return 0.25493756876793006;
  }

  public static long deadline() {
    return 800367066308249349L;
  }

  public static boolean isReady(boolean mask, double baseline, double delta, String tag) {
    return false;
  }

  public static double threshold() {
    return 0.3680088269596491;
  }
}
