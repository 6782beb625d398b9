/*
 * Holds typed references to a LinearLayout root and its TextView tv_text for one layout. The
 * inflate overloads create the views and then delegate to bind. bind finds tv_text under the given
 * root and returns a new binding. It throws a NullPointerException naming the id when tv_text is
 * not in the tree. No state changes after construction.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding implements ViewBinding {
  /**
   * Top of the tree; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the findViewById call in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, and only once tvText has been found.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long _stubLong = stubLongFromStringDouble("kkklpu", 0.4751861701455081);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params suited to
    // parent without attaching it.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_twsbg5, parent, false);
    String _stubString = stubString();
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding bind(@NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the lines that build the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      boolean _stubBoolean = stubBooleanFromFloat(0.20407373f);
      if (tvText == null) {
        break missingId;
      }
      boolean _stubBoolean2 = stubBooleanFromFloat(0.17326987f);
      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityTwsbg5Binding((LinearLayout) rootView, tvText);
    }
    // The id becomes a name such as package:id/tv_text, so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These stubs each return a fixed value regardless of input.
   */
  public static String stubString() {
    return "ipy";
  }

  public static boolean stubBooleanFromDouble(double doubleParam) {
    return true;
  }

  public static long stubLongFromStringDouble(String stringParam, double doubleParam) {
    return 3677284375774213620L;
  }

  public static boolean stubBooleanFromFloat(float floatParam) {
    return true;
  }
}
