/*
 * Wraps one layout's views: a LinearLayout root and the TextView found under tv_text. The short
 * inflate form forwards to the full one with no parent. The full form inflates without attaching,
 * adds the view to the parent when asked, and passes it to bind. bind throws NullPointerException
 * naming the id if the text view is absent, and otherwise constructs the binding.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding implements ViewBinding {
  /**
   * Set to bind's root after a cast, so the layout must have a LinearLayout as its top element.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null, since bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    weigh(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through. false here keeps the inflater from attaching, and the
    // branch below attaches once.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_xwvqu8, parent, false);
    // True with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding bind(@NonNull View rootView) {
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // The labeled block is exited by break on success. Falling through means the view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      apply(0.6902604182899174);
      if (textView != null) {
        break missingId;
      }

      // The resource name replaces the raw integer id in the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weigh(false);
    // Reached only when tv_text was found, so construction receives a non-null text view.
    return new Junk3Bsrvom3Yslhnsv35ActivityXwvqu8Binding((LinearLayout) rootView, textView);
  }

  public static void apply(double buffer) {
  }

  public static void configure(double phrase, boolean epoch, int key, float offset) {
  }

  public static float weigh(boolean buffer) {
    return 0.9094415F;
  }
}
