/*
 * Binds the view tree inflated from the junk6_eo7_ciygkhhloy84_activity_yfwuiv6 layout to typed
 * fields: the LinearLayout root and the TextView with id tv_text. Both inflate overloads end in
 * bind. bind looks up the TextView once and hands both views to the private constructor, so every
 * instance holds views that were already found. The three static helpers at the end return fixed
 * values and change no state.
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

public final class Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    describeMode(false, 0.24294394F, 0.6307425191007577);}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. The parent only supplies
    // layout params here, and the attach below then happens exactly once.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_yfwuiv6, parent, false);
    describeMode(false, 0.92343247F, 0.5142230989604798);if (attachToParent) {
      // With attachToParent true, parent must not be null. The one-argument overload never reaches
      // this line, because it passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding bind(@NonNull View rootView) {
    describeMode(true, 0.71000534F, 0.8804315846213155);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysTrue();

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Junk6Eo7Ciygkhhloy84ActivityYfwuiv6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static boolean alwaysTrue() {
		return true;
	}
	public static String describeMode(boolean isThreeParts, float variance, double stdDev) {
		return "mvbvsdr";
	}
	public static boolean validateName(String name) {
		return true;
	}
}
