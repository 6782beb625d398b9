/*
 * Binds one layout whose root LinearLayout contains a TextView with id tv_text. Inflate inflates
 * without attaching, adds the root to the parent only when attachToParent is true, and hands it to
 * bind. Bind either constructs the binding from the found view or throws a NullPointerException
 * naming the id. getTag always returns the same string and isEnabled always returns true. The
 * calls to them on the inflate, success and failure paths change no state.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(-992618937);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means the inflater never adds the view itself. A non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_ojsduuytl4, parent,
        false);
    getTag(-6968404962114098105L, 0.9734443508637283D);
    // If attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding bind(@NonNull View rootView) {
    getTag(986380545408449587L, 0.5329148969372094D);
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no descendant of rootView has this id, which leads to the error branch.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws a ClassCastException when the layout's root view is not a LinearLayout.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityOjsduuytl4Binding((LinearLayout) rootView, tvText);
    }
    getTag(-8921551793096665069L, 0.6033330216432132D);
    // getResourceName gives the full name of the id, for example one ending in id/tv_text, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever the code and threshold.
   */
  public static String getTag(long code, double threshold) {
    return "yyy";
  }

  public static boolean isEnabled(int code) {
    return true;
  }
}
