/*
 * Exposes a LinearLayout root and its TextView with id tv_text after inflating or binding the
 * matching layout. Control always flows inflate, then optional addView, then bind, then the
 * private constructor. bind throws NullPointerException with the resource name when the text view
 * is absent. The helper methods return constants and their arguments have no effect on the
 * outcome.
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

public final class JunkPrimaryActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // checkBoolean returns true for any argument, and the result is discarded, so it does not gate
    // construction.
    checkBoolean(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching disabled; a true attachToParent adds the view explicitly below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_pbytsoucq6, parent, false);
    checkBoolean(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivityThirdBinding bind(@NonNull View rootView) {
    resolveStringDefault();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // findViewById searches the root and its descendants, so a null here means no view with id
      // tv_text exists in the tree.
      if (tvText == null) {
        break missingId;
      }
      computeLongDefault();

      return new JunkPrimaryActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String resolveStringDefault( ) {
    return "enfxqbp";
  }

  public static boolean checkFloat( float floatValue) {
    return false;
  }

  public static long computeLongDefault( ) {
    return 2538891202044259634L;
  }

  public static boolean checkBoolean( boolean booleanValue) {
    return true;
  }

  public static boolean checkBooleanDoubleString( boolean booleanValue, double doubleValue,
      String stringValue) {
    return true;
  }
}
