/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a field. Both
 * inflate overloads end in bind, which looks up the TextView, throws if it is absent and is the
 * only caller of the private constructor, so every instance holds a non-null text.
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

public final class Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    scaleFactor("jmnwnc", 0.10389421305498703,true, 0.70383036F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_qbkujapqe1, parent, false);
    scaleFactor("dfvxghmd", 0.8597950399012491,false, 0.8394108F);
    // This branch needs a non-null parent. The root is added before bind runs, so it stays
    // attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    logEvent(0.3824979F, "yqhgmkik");
    // A missing tv_text fails here, naming the id in the message instead of leaving a null field.
    if (text == null) {
      checkFlags(false,false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk2Fno1Spctkrvrhv19ActivityQbkujapqe1Binding((LinearLayout) rootView, text);
  }

  public static float scaleFactor (String dst, double dynamic, boolean f_out_ln_no, float key) {
    return 0.02436471F;
  }

  public static void logEvent (float pluginEngine, String assetBundle) {}

  public static long elapsedTime (float passive, float non, long currency) {
    return 4695716043781021334L;
  }

  public static void checkFlags (boolean string, boolean initialRoute) {}

  public static void reset() {}
}
