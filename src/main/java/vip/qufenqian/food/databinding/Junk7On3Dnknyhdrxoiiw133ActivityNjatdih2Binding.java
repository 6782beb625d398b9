/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into a single object. Each inflate
 * overload creates the view tree and hands the root to bind, which performs the only view lookup.
 * bind returns a holder when tv_text exists and throws NullPointerException with the view's
 * resource name when it does not.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Callable only from bind, and only with a text view that was actually found.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt();
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, letting bind receive it
    // directly whether or not a parent is given.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_njatdih2, parent, false);
    hashLong(-8462831957584814251L, true, 0.5177521616757005);
    // Attaching requires parent to be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding bind(@NonNull View rootView) {
    hashLong(-998050344238917740L, false, 0.04580539620584856);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup covers rootView and all of its descendants.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Breaking the labeled block is the not-found path. It avoids a second flag variable and
        // falls through to the throw.
        break missingId;
      }
      constantInt();
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk7On3Dnknyhdrxoiiw133ActivityNjatdih2Binding((LinearLayout) rootView, text);
    }
    // Builds the package-qualified name of tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt() {
    return -93908524;
  }

  public static long hashLong(long factor, boolean text, double count) {
    return -863140958206043504L;
  }
}
