/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Inflation feeds the new tree to bind, and bind makes the instance or throws. The isReady checks
 * around these steps always return true, and their results are not used.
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

public final class Junk3Emdbt2Wnqld46ActivityUkqih3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Emdbt2Wnqld46ActivityUkqih3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityUkqih3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityUkqih3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root comes back, then attaches only if asked.
    // A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_ukqih3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isReady();
    return bind(root);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityUkqih3Binding bind(@NonNull View rootView) {
    isReady();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and all of its descendants, so the TextView may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isReady();
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Junk3Emdbt2Wnqld46ActivityUkqih3Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the TextView is absent. The id's resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reads no state and returns true, so its calls in the constructor, inflate and bind cannot fail
   * or change the flow.
   */
  public static boolean isReady() {
    return true;
  }
}
