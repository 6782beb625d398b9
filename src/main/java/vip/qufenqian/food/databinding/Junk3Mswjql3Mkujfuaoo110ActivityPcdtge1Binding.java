/*
 * Binds the layout junk3_mswjql3_mkujfuaoo110_activity_pcdtge1, a LinearLayout root holding
 * TextView tv_text, into typed fields. Calls flow from the one-argument inflate to the
 * three-argument inflate to bind, and only bind reaches the private constructor, after confirming
 * tv_text is present. prepare and touch have empty bodies, so calling them does nothing and their
 * placement relative to the lookup does not matter.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    prepare();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and attached later by hand; attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_pcdtge1, parent,
        false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    touch(-5137648088057927005L, 622314288);
    // When tv_text is absent, the id's resource name is looked up for the message and a
    // NullPointerException stops binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    touch(7549945075227199082L, 1167791255);
    // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new Junk3Mswjql3Mkujfuaoo110ActivityPcdtge1Binding((LinearLayout) rootView, text);
  }

  public static void prepare() {
  }

  public static void touch(long key, int token) {
  }
}
