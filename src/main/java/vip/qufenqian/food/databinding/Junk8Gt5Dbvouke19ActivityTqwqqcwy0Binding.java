/*
 * Wraps one inflated layout as a binding that exposes its LinearLayout root and its one TextView,
 * tvText. Control runs from either inflate overload into bind, which finds tv_text and only then
 * builds the object, so a binding never exists without its text view. logMetric and getOpacity
 * ignore every argument, and each returns one constant that no caller here reads.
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

public final class Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    getOpacity(0.9944018F, 0.33035278F, "jhe");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never adds the root itself; the manual addView
    // below does that, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_tqwqqcwy0, parent, false);
    logMetric("mprxsqh", 0.8032044216653106, 2416451667625733029L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding bind(@NonNull View rootView) {
    logMetric("dqpj", 0.8755337395747185, -2465070641723930411L);
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      getOpacity(0.16522229F, 0.95062727F, "apxsxcfr");
      return new Junk8Gt5Dbvouke19ActivityTqwqqcwy0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a name of the form package:id/tv_text, which ends the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double logMetric(String key, double value, long timestamp) {
      return 0.6408110583868061;
  }

  public static float getOpacity(float base, float offset, String tag) {
      return 0.835398F;
  }
}
