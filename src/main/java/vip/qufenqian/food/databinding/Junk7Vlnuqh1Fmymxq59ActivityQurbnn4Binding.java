/*
 * Builds the view binding for junk7_vlnuqh1_fmymxq59_activity_qurbnn4, exposing its LinearLayout
 * root and the TextView tv_text. The one-argument inflate delegates with no parent; the
 * three-argument form inflates, attaches if asked and hands the root to bind. bind is the only
 * place the TextView is checked, and it throws when tv_text is absent, so any instance returned
 * holds two non-null views. The helper methods return constants whatever they are passed.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLevel(379645330, 0.3270441284147131, -227113954);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag is applied below so that bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_qurbnn4, parent, false);
    computeLevel(702932868, 0.871989591872727, 838905675);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding bind(@NonNull View rootView) {
    int id;
    // A failed findViewById breaks to the code after this block, which builds the error from id.
    missingId: {
      computeScale(-85275025, 0.5209847f, 0.5234026f, 0.6810731f);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeSeed();
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException
      // before any binding is made.
      return new Junk7Vlnuqh1Fmymxq59ActivityQurbnn4Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id by name makes the message readable, for example ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScale(int score, float total, float size, float average) {
    return 0.6509494021042231;
  }

  public static long computeSeed() {
    return -8589320805543938607L;
  }

  public static float computeLevel(int level, double count, int code) {
    return 0.4868974f;
  }
}
