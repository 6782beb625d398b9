/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, and bind can also take a view that was inflated
 * elsewhere. bind finds the text view before the private constructor stores both views, so a built
 * instance never holds a null field. The static helpers at the end return fixed values whatever
 * their arguments, and each call to them here discards the result.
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

public final class JunkPrimaryActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivityFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveStringFromInts(2093130115, 3415898477569774593L, 524377484, -670787262);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the parent only supplies layout params and
    // attaching happens below. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_ykeuglam0, parent, false);
    computeLongFromIntsString(-1642928085, -2446445687675883631L, -1743664008, "kjcbvt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivityFifthBinding bind(@NonNull View rootView) {
    checkLongBooleanFloat(-5908698179552908165L, true, 0.4221629F);
    int id;
    // A missing view breaks out of this labeled block to the shared error path below. On success
    // the block is left only through the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkLongBooleanFloat(-6544530560321573084L, true, 0.12255108F);

      return new JunkPrimaryActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full package:type/entry name of the id, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean checkLongBooleanFloat( long longValue, boolean booleanValue,
      float floatValue) {
    return false;
  }

  public static long computeLongFromIntsString( int intValue, long longValue, int intValue2,
      String stringValue) {
    return 1022279066730278068L;
  }

  public static long computeDefaultLong( ) {
    return -3262091691550940503L;
  }

  public static void applyFloatInt( float floatValue, int intValue) {
    return;
  }

  public static String resolveStringFromInts( int intValue, long longValue, int intValue2,
      int intValue3) {
    return "jrgk";
  }
}
