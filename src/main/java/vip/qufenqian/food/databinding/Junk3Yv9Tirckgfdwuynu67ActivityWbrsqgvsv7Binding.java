/*
 * Binds one inflated layout so callers can reach its root LinearLayout and its TextView with ID
 * tv_text without repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * and is the only caller of the private constructor, so no instance exists without that view. The
 * static numeric helpers called along the way return fixed values that are discarded and change no
 * fields.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding.weight("gkhhtuaxvq", false, -624899276);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_wbrsqgvsv7, parent, false);
    Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding.code(0.36712664F, -1933324279, 0.16053635F, 1588582704579813779L);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding bind(@NonNull View rootView) {
    code(0.24927688F, -403854706, 0.37729925F, 1855055282008793382L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code(0.84503615F, -1903822786, 0.8998569F, 5702016038416815238L);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk3Yv9Tirckgfdwuynu67ActivityWbrsqgvsv7Binding((LinearLayout) rootView, textView);
  }

  public static float weight(String text, boolean flag, int value) {
    return 0.7038598F;
  }

  public static double ratio(int value) {
    return 0.9295001072563808;
  }

  public static int code(float first, int value, float second,
      long seed) {
    return -886926342;
  }
}
