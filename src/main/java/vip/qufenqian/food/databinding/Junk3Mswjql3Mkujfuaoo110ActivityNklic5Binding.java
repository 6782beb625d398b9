/*
 * Wraps the layout junk3_mswjql3_mkujfuaoo110_activity_nklic5, a LinearLayout root with one
 * TextView tv_text, behind typed fields. The inflate overloads inflate the view detached, attach
 * it when asked and pass it to bind, which checks that the child exists before calling the private
 * constructor. warm has an empty body and digest returns a fixed number, so their calls affect
 * neither the view nor the binding.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    warm(-1745799180, 0.9577739997280273, 0.8577075F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment means the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_nklic5, parent,
        false);
    digest("abhatibem");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding bind(@NonNull View rootView) {
    digest("upthfmqfm");
    // The lookup covers the whole subtree under the root; null means tv_text is missing and leads
    // to the exception below.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    warm(-1973842370, 0.3479410641944183, 0.2897238F);
    // This cast throws ClassCastException when the root is not a LinearLayout.
    return new Junk3Mswjql3Mkujfuaoo110ActivityNklic5Binding((LinearLayout) rootView, text);
  }

  public static void warm(int mask, double threshold, float limit) {
  }

  public static int digest(String fingerprint) {
    return -1554952175;
  }
}
