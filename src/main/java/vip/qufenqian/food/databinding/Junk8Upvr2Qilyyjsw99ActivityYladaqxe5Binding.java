/*
 * Represents a LinearLayout-rooted layout along with its mandatory TextView, tv_text. Inflation
 * creates the view detached, attaches it by hand only when asked, and delegates to bind. bind
 * fails with a NullPointerException carrying the id's resource name if the text view cannot be
 * found. isInRange answers true for any value and threshold, and delayFactor returns a fixed
 * double for any pair of longs; neither result is read, so control flow is unchanged.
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

public final class Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isInRange(0.8280885561351016, 0.20255519407537625);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_yladaqxe5, parent, false);
    isInRange(0.8533152079487281, 0.9188809068609101);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding bind(@NonNull View rootView) {
    delayFactor(5598308100227836714L, -4328608821887922244L);

    // findViewById searches the root itself and all its descendants, so tv_text may sit at any
    // depth.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      isInRange(0.6597199315379373, 0.16331590213456337);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk8Upvr2Qilyyjsw99ActivityYladaqxe5Binding((LinearLayout) rootView, textView);
  }

  public static boolean isInRange(double value, double threshold) {
    return true;
  }

  public static double delayFactor(long base, long jitter) {
    return 0.10914605248586384;
  }
}
