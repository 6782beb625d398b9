/*
 * Wraps a LinearLayout root and its required tv_text TextView so that callers get typed fields
 * instead of repeated lookups. Every route leads into bind. Inflation creates the view tree,
 * attaches it to the parent only when asked, and then binds it. bind fails fast with
 * NullPointerException when tv_text is absent. counterValue and flagCode return constants and
 * ignore their inputs, so the surrounding order of steps is what matters.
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

public final class Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false so that root is the
    // layout's own root view.
    View root = inflater.inflate(R.layout.junk9_tm6_lyaqrheayyiv33_activity_ghhfwkm4, parent, false);
    counterValue(1239505558, -1419160874, -1784332990390320898L);
    // The root is added to the parent before bind runs, so a failed lookup leaves the root
    // attached when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding bind(@NonNull View rootView) {
    counterValue(-756592777, 294195808, -5116431313545709671L);
    int id;
    // Normal exit is the return inside this block; the break on a null lookup is the only route to
    // the exception after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      flagCode();
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk9Tm6Lyaqrheayyiv33ActivityGhhfwkm4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long counterValue(int limit, int flag, long source) {
    return -793284374710157340L;
  }

  public static int flagCode() {
    return -591702586;
  }
}
