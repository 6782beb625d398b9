/*
 * Binds the layout junk3_mswjql3_mkujfuaoo110_activity_jfwrbk6, a LinearLayout root with one
 * TextView tv_text, into typed fields. The one-argument inflate delegates to the three-argument
 * one, which inflates, optionally attaches, then hands the view to bind; bind finds the child,
 * fails fast when it is absent and calls the private constructor. The seed, label and ratio
 * helpers return constants and keep no state, so their calls do not affect the result.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    label(-2426586817944987446L, 0.4226768577932648);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens separately so the same
    // view always goes through bind, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_jfwrbk6, parent,
        false);
    label(7961719725245409165L, 0.30312386415970527);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding bind(@NonNull View rootView) {
    seed();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // The resource name in the message comes from the same tv_text id, so the error names the
    // exact view the layout lacks.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio();
    // Passing a root that is not a LinearLayout throws ClassCastException here, after the child
    // lookup has already succeeded.
    return new Junk3Mswjql3Mkujfuaoo110ActivityJfwrbk6Binding((LinearLayout) rootView, text);
  }

  public static long seed() {
    return 5157249126742026221L;
  }

  public static String label(long seed, double epsilon) {
    return "svuuv";
  }

  public static double ratio() {
    return 0.36307020516071387;
  }
}
