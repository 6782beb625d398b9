/*
 * Binds the layout junk1_ibglo5_usjibjo120_activity_jfcgu5: inflate creates the view tree, and
 * bind finds the tv_text TextView inside it before it constructs the binding. computeIntValue
 * returns the same constant for any arguments, and each call here ignores that result.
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

public final class Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.computeIntValue(true, false, 0.21450428271307442D, 0.8143898F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root comes back detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_jfcgu5, parent, false);
    computeIntValue(true, true, 0.4760669967833975D, 0.46771038F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants, so tv_text may sit at any depth
      // below the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeIntValue(false, true, 0.9271035018576885D, 0.022728562F);
      // The cast requires the layout's top-level view to be a LinearLayout; bind on any other view
      // type throws ClassCastException.
      return new Junk1Ibglo5Usjibjo120ActivityJfcgu5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIntValue(boolean a, boolean b, double c, float d) {
    return 1835152334;
  }
}
