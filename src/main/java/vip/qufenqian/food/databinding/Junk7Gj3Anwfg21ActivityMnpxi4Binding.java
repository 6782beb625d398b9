/*
 * Provides a binding for a layout whose root is a LinearLayout holding a TextView tv_text. The
 * three-argument inflate inflates the layout detached, attaches it to parent if attachToParent is
 * set, then passes it to bind. The one-argument inflate forwards a null parent and false. bind is
 * also usable on a view inflated elsewhere. bind is the only code that calls the private
 * constructor.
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

@SuppressWarnings("all")
public final class Junk7Gj3Anwfg21ActivityMnpxi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Gj3Anwfg21ActivityMnpxi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tagLabel(0.52042145F, "yhq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityMnpxi4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityMnpxi4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached; tagLabel returns a fixed long here and in bind, so the views
    // are unaffected by it.
    View root = inflater.inflate(R.layout.junk7_gj3_anwfg21_activity_mnpxi4, parent, false);
    tagLabel(0.4097978F, "kkdgbcihly");
    // A true flag with a null parent would throw here; callers must pair attachToParent with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityMnpxi4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes the view with this id is a TextView; any other type throws
      // ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      tagLabel(0.60061365F, "onatqlfpw");
      if (tvText == null) {
        tagLabel(0.33994955F, "rqbehhommn");
        break missingId;
      }

      return new Junk7Gj3Anwfg21ActivityMnpxi4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tagLabel(float value, String key) {
    return 7832194105939891070L;
  }

  /**
   * Returns a constant for any arguments, as do baseDelay, gainFor and seedFor.
   */
  public static float mixLabels(String value, int on, int off, String key) {
    return 0.06501967F;
  }

  public static double baseDelay() {
    return 0.940468008380899;
  }

  public static float gainFor(float value, int on) {
    return 0.2321657F;
  }

  public static long seedFor(int value, float on) {
    return 2934296388336878798L;
  }
}
