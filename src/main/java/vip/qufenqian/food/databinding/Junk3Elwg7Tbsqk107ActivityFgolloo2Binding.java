/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate builds the tree, attaches it to the parent itself when asked, and calls
 * bind. The one-argument form delegates with no parent. bind checks for tv_text, throws
 * NullPointerException with the resource name when it is missing, and creates the instance through
 * the private constructor.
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

public final class Junk3Elwg7Tbsqk107ActivityFgolloo2Binding implements ViewBinding {
  /**
   * Assigned from bind's cast root, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Elwg7Tbsqk107ActivityFgolloo2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    ratio(false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFgolloo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below so the view is added to parent only once.
    View root = inflater.inflate(R.layout.junk3_elwg7_tbsqk107_activity_fgolloo2, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      ratio(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFgolloo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFgolloo2Binding bind(@NonNull View rootView) {
    ratio(true);
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // A found view leaves the labeled block by break. A missing one falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // Uses the resource name so the message identifies the missing view by name, not by number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    rate(false, 0.5232059197470094, false, 0.898591439212219);
    // Constructed only after tv_text has been found. The cast throws ClassCastException for a root
    // of another type.
    return new Junk3Elwg7Tbsqk107ActivityFgolloo2Binding((LinearLayout) rootView, textView);
  }

  public static double ratio(boolean seed) {
    return 0.01799216473904297;
  }

  public static float rate(boolean epoch, double limit, boolean input, double buffer) {
    return 0.2807575F;
  }
}
