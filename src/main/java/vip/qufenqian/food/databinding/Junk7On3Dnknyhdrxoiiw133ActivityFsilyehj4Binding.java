/*
 * Wraps one inflated layout in a typed holder whose root is a LinearLayout and whose text field is
 * the TextView with id tv_text. Both inflate overloads finish in bind. bind looks the text view up
 * once and passes both views to the private constructor, so every instance holds non-null
 * references. A layout without tv_text fails inside bind with an exception rather than later, when
 * the field is first used.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after the text
   * view lookup succeeded.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    scaleDouble(false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the call returns the layout's own root instead of
    // the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_fsilyehj4, parent, false);
    scaleDouble(true);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding bind(@NonNull View rootView) {
    markEvent(true, "ngobocp", 1682193998);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, and yields the first match
      // or null.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaves the labeled block for the error path below. Success returns from inside the
        // block, so the code after it runs only when the view is missing.
        break missingId;
      }
      hashLong(5318710286585465672L, -1841171909, 0.35043790165539224);
      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new Junk7On3Dnknyhdrxoiiw133ActivityFsilyehj4Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its package-qualified resource name, ending in id/tv_text, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleDouble(boolean flag) {
    return 0.6558203035009753;
  }

  public static void markEvent(boolean flag, String text, int count) { }

  public static boolean hashFloat() { return true; }

  public static long hashLong(long value, int count, double factor) {
    return 1080171515559045893L;
  }

  public static long mixLong(double factor, long value, long count) {
    return -6137966308394902934L;
  }
}
