/*
 * Provides the view binding for junk2_eqbfxr7_lyaijccfru116_activity_mnabq3, a LinearLayout root
 * with one TextView, tv_text. Both inflate overloads and direct calls to bind end in the same
 * lookup. That lookup either returns a new binding holding both views or throws
 * NullPointerException naming the missing id. codeValue returns a constant, and touch has an empty
 * body, so neither changes the views or the outcome.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    touch(-4549873753270083676L, -35331102502426773L, 0.19714928F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself, which is what bind
    // expects. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_mnabq3, parent, false);
    codeValue(1214503401, "kqvqnpdj", true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding bind(@NonNull View rootView) {
    touch(-8583692079081390800L, 4830259494871813952L, 0.46314788F);
    // Searches rootView and its children. The result is null, not an exception, when tv_text is
    // absent.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      codeValue(58797865, "cavoq", true, true);
      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new Junk2Eqbfxr7Lyaijccfru116ActivityMnabq3Binding((LinearLayout) rootView, textView);
    }
    // The resource name, for example package:id/tv_text, makes the thrown message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeValue(int seedToken, String flagToken, boolean scaleFlag,
      boolean labelFlag) {
    return 1475554316;
  }

  /**
   * Empty body: the arguments are ignored.
   */
  public static void touch(long seedToken, long baseToken, float boostToken) {
  }
}
