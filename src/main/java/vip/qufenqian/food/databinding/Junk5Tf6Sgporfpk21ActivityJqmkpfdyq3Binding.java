/*
 * Binds one layout, a LinearLayout root holding a TextView named tv_text, to a final object that
 * holds those two views. inflate creates the views and may add the root to a given parent; bind
 * then finds tv_text, throws if it is missing, and builds the instance. mixSeed, getOffset,
 * getWeight and getVersion each return a hard-coded value whatever the input, and every call here
 * drops that value.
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

public final class Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getOffset(0.7953835f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the layout root itself, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_jqmkpfdyq3, parent, false);
    mixSeed(-1740213122, 1184589032, "tgogmmgvpf", 1083091191);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding bind(@NonNull View rootView) {
    mixSeed(1368505029, 1658708080, "qrssiyjup", -766103298);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixSeed(-1988830348, 217541770, "dshqbjhjrf", 800800345);
    // This line is reached only when tv_text was found.
    return new Junk5Tf6Sgporfpk21ActivityJqmkpfdyq3Binding((LinearLayout) rootView, textView);
  }

  public static float getOffset(float base) {
    return 0.95592f;
  }

  public static long mixSeed(int a, int b, String c, int d) {
    return 7432260372273924219L;
  }

  public static double getWeight(boolean flag) {
    return 0.4746118605107149;
  }

  public static int getVersion() {
    return 1993264654;
  }
}
