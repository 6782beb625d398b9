/*
 * Binds a layout made of a LinearLayout root and a TextView with the id tv_text, so activity code
 * can reach both without its own lookups. Control flows from inflate to bind, or straight into
 * bind when the caller already has the inflated view. bind finds the text view and either builds
 * the binding through the private constructor or throws with the missing view's resource name. An
 * instance never exists without both views, since the constructor is reached only after a
 * successful lookup.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(2097110110);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating a detached root; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_ejgqawvs4, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      hashOf(0.20526271978440136d, 6026857160599224867L, 8070568502769813893L, -2063554137);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches the root itself if it carries the id, so a root whose own id is
   * tv_text would be returned and then fail the TextView cast.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding bind(@NonNull View rootView) {
    weight(-1211960100);
    int id;
    // A null lookup breaks out of this block to the throw below; the found case returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      offset();
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityEjgqawvs4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a readable name, for example package:id/tv_text, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashOf(double weight, long modulo, long salt, int iterations) {
    return -1187518806;
  }

  public static double weight(int iterations) {
    return 0.15140221843762502d;
  }

  public static float offset() {
    return 0.5274902f;
  }
}
