/*
 * Turns a LinearLayout-rooted layout into an object holding the root and its TextView with id
 * tv_text. Either inflate overload creates the tree and passes it to bind. bind either returns the
 * wrapper or throws, so callers never see a partly filled instance. The static helpers return
 * fixed values, and applyDefaultState has an empty body, so none of the calls here change state or
 * the control path.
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

public final class JunkSecondaryActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkSecondaryActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLongFromLongString(-7984127125708284029L, "deklg", -2061691380649872095L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the explicit addView below is the only attach step. With
    // attachToParent true, the parent cannot be null.
    View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_cmsfqflky1, parent, false);
    applyDefaultState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondaryActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Runs only on the missing-view path, before the break hands control to the exception code
        // below.
        computeLongFromStrings("fmfkw", "itshx", 0.35904717F, 0.30215406F);
        break missingId;
      }

      return new JunkSecondaryActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    // applyDefaultState does nothing, so control goes straight on to resolving the id into its
    // resource name for the message.
    applyDefaultState();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long computeLongFromLongString( long longValue, String stringValue,
      long longValue2) {
    return 9140323575090415981L;
  }

  public static void applyDefaultState( ) {
    return;
  }

  public static long computeLongFromStrings( String stringValue, String stringValue2, float floatValue,
      float floatValue2) {
    return 2495809719726718188L;
  }

  public static float computeFloatFromIntDouble( int intValue, double doubleValue, long longValue,
      long longValue2) {
    return 0.73635995F;
  }

  public static long computeLongFromFloatBoolean( long longValue, float floatValue,
      boolean booleanValue) {
    return 3395411939736813440L;
  }
}
