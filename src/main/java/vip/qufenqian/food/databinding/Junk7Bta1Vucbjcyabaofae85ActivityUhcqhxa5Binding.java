/*
 * Builds a typed holder for the views of one layout. inflate creates the view tree from a layout
 * resource, optionally adds it to a parent, and hands it to bind. bind looks up the one required
 * text view and wraps it with the root in a new instance. The constructor is private and reached
 * only through bind, so every instance holds a LinearLayout root and a non-null TextView. Each
 * alwaysFalse call returns false and its result is discarded, so none changes the outcome.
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

public final class Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    alwaysFalse(-5752465414432384281L, 0.16105772592626533, 0.90555334F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is built without a parent's layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so it can size the root from the parent's layout
    // parameters without attaching it; the attach happens below instead.
    View root = inflater.inflate(R.layout.junk7_bta1_vucbjcyabaofae85_activity_uhcqhxa5, parent, false);
    alwaysFalse(-4216083004826085035L, 0.36908757503895695, 0.44375414F);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding bind(@NonNull View rootView) {
    alwaysFalse(-7594553093202920135L, 0.7684563007293773, 0.10506457F);
    int id;
    // A failed lookup breaks out of this block to the error path; a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk7Bta1Vucbjcyabaofae85ActivityUhcqhxa5Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(long number, double ratio, float weight) {
    return false;
  }
}
