/*
 * Holds the LinearLayout root of an inflated layout together with its TextView at R.id.tv_text.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches and passes the root to bind. bind is the only path to the private constructor, and it
 * throws a NullPointerException naming the ID when the TextView is absent. labelFor and
 * scaleFactor ignore their arguments and return constants, and their results are dropped at each
 * call.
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

/**
 * A view binding class for the view junk5_el4_oaongrrynk5_activity_amlbtfhp4.
 */
public final class Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelFor(0.56599224F, 1432018611, 2101067000);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-derived layout params;
    // attachment is then done by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk5_el4_oaongrrynk5_activity_amlbtfhp4, parent, false);
    scaleFactor(-3411268798643833720L, 0.6636772F, 0.9264227F, 1781859576);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding bind(@NonNull View rootView) {
    labelFor(0.8998619F, 2134105057, -913241157);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleFactor(5986131260201277239L, 0.9144338F, 0.37192857F, -1659428755);
      return new Junk5El4Oaongrrynk5ActivityAmlbtfhp4Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, when findViewById returned null; the ID is reported by
    // resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(float total, int index, int base) {
    return "aayliir";
  }

  public static float scaleFactor(long handle, float factor, float offset, int index) {
    return 0.559598F;
  }
}
