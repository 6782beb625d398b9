/*
 * Exposes the views of a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers reach it through inflate, which creates the tree and optionally adds it to a
 * parent before calling bind, or through bind directly with an existing tree. Only bind constructs
 * instances, and only after it finds the TextView, so the public field is set from a successful
 * lookup.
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

public final class Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding implements ViewBinding {

  /**
   * Returned by getRoot. It is the same view that was passed to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedDouble("agqqexdso", 0.4236013752537259, -4797306630860548587L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater build layout params from it while still
    // returning the new layout's root, which bind expects.
    View root = inflater.inflate(R.layout.junk9_hv6_fxauydetw56_activity_kuxrcovh4, parent, false);
    unusedLong(0.840749f, true, true, 0.6199545188219832d);
    if (attachToParent) {
      // Done only when the caller asks, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding bind(@NonNull View rootView) {
    noOp("yek", 0.9296368f, true, -5190733255609886051L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup skips construction and jumps past the labeled block to the failure path.
      if (textView == null) {
        break missingId;
      }

      unusedInt();
      return new Junk9Hv6Fxauydetw56ActivityKuxrcovh4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full resource name for tv_text, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedInt() {
    return -662394784;
  }

  public static double unusedDouble(String text, double value, long otherValue) {
    return 0.1082986416989492;
  }

  public static long unusedLong(float value, boolean flag, boolean otherFlag, double otherValue) {
    return -7056423892857876668L;
  }

  public static void noOp(String text, float value, boolean flag, long otherValue) {
  }
}
