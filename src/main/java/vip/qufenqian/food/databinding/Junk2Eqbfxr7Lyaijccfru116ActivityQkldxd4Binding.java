/*
 * Turns the junk2_eqbfxr7_lyaijccfru116_activity_qkldxd4 layout into a binding with a root
 * LinearLayout and the tv_text TextView. Control runs from inflate to bind to the private
 * constructor. Any path that returns a binding has already confirmed that tv_text exists.
 * seedLong, mixLong and checkFlag return fixed values regardless of input, so their calls along
 * this path alter nothing.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    checkFlag(0.4536447F, 4084030109079556360L, 0.067941606F, 1284538813740272470L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater returns the layout's own
    // root. Attachment is done separately below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_qkldxd4, parent, false);
    if (attachToParent) {
      // Returns a constant. It is called only when the view is being attached.
      seedLong();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding bind(@NonNull View rootView) {
    checkFlag(0.019946396F, -7364474343378222229L, 0.20290965F, 3520421203772671415L);
    // Yields null instead of throwing when no descendant of rootView has id tv_text. The null
    // check below handles that case.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      mixLong(-2307089010214742579L, 0.6817768736467699, true, 0.8255325631079373);
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk2Eqbfxr7Lyaijccfru116ActivityQkldxd4Binding((LinearLayout) rootView, textView);
    }
    // Only reached through the break, after id has been set to tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedLong() {
    return -5456020461433792485L;
  }

  public static long mixLong(long seedToken, double baseValue, boolean mergeFlag,
      double boostValue) {
    return 5543033161767645122L;
  }

  /**
   * Returns true for every input.
   */
  public static boolean checkFlag(float scaleToken, long seedValue, float boostToken,
      long baseValue) {
    return true;
  }
}
