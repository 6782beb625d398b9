/*
 * Provides typed access to the layout junk3_mswjql3_mkujfuaoo110_activity_mrssgd3, a LinearLayout
 * root with a single TextView tv_text. Either inflate overload inflates the view detached,
 * attaches it on request and passes it to bind; bind validates tv_text and calls the private
 * constructor. The mask, sample and offset helpers return constants and touch no fields, so their
 * results are dropped and they leave the binding as it is.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    mask();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps attachment under this method's control;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_mrssgd3, parent,
        false);
    offset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding bind(@NonNull View rootView) {
    sample(8686355192187773050L, false, 0.85844785F);
    // A null result means the layout lacks tv_text; the branch below turns that into an exception
    // instead of a binding with a null field.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      sample(-7946138976742863321L, false, 0.42946368F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins a fixed prefix with the full resource name of tv_text, so the failing id
      // can be read from the log.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast demands a LinearLayout root; any other root type throws ClassCastException.
    return new Junk3Mswjql3Mkujfuaoo110ActivityMrssgd3Binding((LinearLayout) rootView, text);
  }

  public static int mask() {
    return -1580015246;
  }

  public static double sample(long threshold, boolean salt, float channel) {
    return 0.5114937763197815;
  }

  public static int offset() {
    return -2053325585;
  }
}
