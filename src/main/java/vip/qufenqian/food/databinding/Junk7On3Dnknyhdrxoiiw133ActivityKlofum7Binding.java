/*
 * Inflates its layout resource and binds the LinearLayout root plus the TextView found under id
 * tv_text into one object. Callers either inflate, optionally adding the root to a parent, or call
 * bind on a view they already hold. Both routes pass through bind, which throws if tv_text is
 * absent, so the text field is never null on a returned instance.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind after the lookup found the text view, which keeps both fields non-null.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    hashDouble(-673222074, 0.10592915976671957, 0.5783380483087756);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the caller must place getRoot somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. A
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_klofum7, parent, false);
    scaleFloat(0.75076765F);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding bind(@NonNull View rootView) {
    hashDouble(-1270942261, 0.3131882802961411, 0.60449223709222);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Jumps past the return to the code that builds the error message.
        break missingId;
      }
      hashDouble(837841455, 0.7123035802141446, 0.7964389505746914);
      // The cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new Junk7On3Dnknyhdrxoiiw133ActivityKlofum7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example a name ending in id/tv_text, so a missing
    // view can be traced to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFloat(float value) {
    return 0.8967588F;
  }

  public static double hashDouble(int value, double factor, double count) {
    return 0.09142590930227834;
  }
}
