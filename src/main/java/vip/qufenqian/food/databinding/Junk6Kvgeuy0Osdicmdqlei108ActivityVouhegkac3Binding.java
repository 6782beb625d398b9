/*
 * Binds a LinearLayout-rooted layout and exposes its required text view. inflate inflates and
 * optionally attaches the root, then bind finds the view, constructs the binding or throws. scale
 * and getNonce return constants whatever they are passed, so calls to them do not affect the
 * lookup or the exception.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking that tvText is non-null, so both fields are set from
   * views already found.
   */
  private Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scale(-935026671, 0.81471074F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that attachment is controlled by the flag. Example:
   * attachToParent true adds the root to parent, while false leaves it detached but with
   * parent-based layout params.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_vouhegkac3, parent, false);
    scale(1348661685, 0.8656941F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Sits between the lookup and the null check, so it runs whether or not the view was found.
      scale(-460910840, 0.65453345F);
      if (tvText == null) {
        break missingId;
      }
      scale(-1195634137, 0.24200207F);

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityVouhegkac3Binding((LinearLayout) rootView, tvText);
    }
    // Failure path: the resource name turns the int ID into readable text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    getNonce(8564885218265175134L, -8347702812949353630L, 0.788572643967953);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getNonce(long count, long token, double mean) {
    return -8382320928425274269L;
  }

  /**
   * Returns one fixed float, independent of elapsedMs and lift.
   */
  public static float scale(int elapsedMs, float lift) {
    return 0.2434498F;
  }
}
