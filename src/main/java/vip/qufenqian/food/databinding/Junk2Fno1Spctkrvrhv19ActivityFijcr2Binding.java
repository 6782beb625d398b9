/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through a typed binding. Creation
 * always goes through bind, whether the view was just inflated here or supplied by the caller, so
 * the null check on the text view guards every instance. derive, salt, ratio, mask and
 * offsetMillis return constants and hold no state.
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

public final class Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    derive(-751950239, 361432202110462071L, "vjkgasv", 0.2230813394801714);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_fijcr2, parent, false);
    // Attaching happens only here, after detached inflation, so the same root reaches bind either
    // way.
    if (attachToParent) {
      salt();
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      derive(-2035426226, -5764750647688261770L, "hojx", 0.7941878458038407);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On null, break leaves the labeled block and the code after it builds the error.
      if (textView == null) {
        break missingId;
      }
      ratio(true, 680010630);
      return new Junk2Fno1Spctkrvrhv19ActivityFijcr2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, e.g. one ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetMillis(boolean z, float d, int t, double r) {
    return 2941230176470862975L;
  }

  public static int derive(int p, long q, String r, double a) {
    return 740916010;
  }

  public static int salt() {
    return -525799025;
  }

  public static long mask() {
    return -6445547748169089575L;
  }

  public static float ratio(boolean i, int j) {
    return 0.33542287F;
  }
}
