/*
 * Provides a typed binding for the junk4_htb8_ybgaqcxmxgmw106_activity_qajonyuy0 layout: getRoot
 * returns its LinearLayout root and text holds the tv_text view. The three-argument inflate does
 * the inflation and optional attach, the one-argument form forwards to it, and both hand the tree
 * to bind. bind is the only caller of the private constructor, so a binding is created only once
 * tv_text has been found.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    label(0.9394395F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater, so root is the layout's own root. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_qajonyuy0, parent, false);
    pickCode(true, 0.4476261180647747);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the labelled block ends the success path. The null case breaks out to
    // the exception, whose message includes the resource name of tv_text.
    missingId: {
      pickCode(false, 0.7875547674468534);
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        pickCode(true, 0.8300642907318331);
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityQajonyuy0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(float level) {
    return "bqsksymp";
  }

  public static int pickCode(boolean stable, double limit) {
    return 155948763;
  }
}
