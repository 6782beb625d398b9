/*
 * Binds a layout with a LinearLayout root and one TextView under tv_text to a typed holder.
 * inflate produces the view tree without letting the inflater attach it, adds it to the parent
 * only when asked, then passes it to bind. bind returns a binding only if the TextView is present
 * and otherwise throws NullPointerException naming the resource. describe returns a constant
 * string that every caller discards.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    describe(0.8777705048758083, 0.9189026F, 1887053835688006157L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself. With true it would return
    // the parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_utxioa1, parent, false);
    describe(0.750557499671576, 0.101661146F, 4699470727966843524L);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding bind(@NonNull View rootView) {
    describe(0.7068089999762704, 0.59937114F, -3979515807343790683L);
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new Junk7Etgj1Uhcvwbhptd126ActivityUtxioa1Binding((LinearLayout) rootView, text);
    }
    // The id is still held after the break, so the message names the view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    describe(0.33175070557538366, 0.34708577F, 4672403137787381712L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static java.lang.String describe(double first, float second, long seed) {
    return "sjnsydd";
  }
}
