/*
 * Maps a layout whose root is a LinearLayout onto a holder exposing its tv_text TextView. inflate
 * inflates detached, adds the root to parent on request, and delegates to bind. bind finds the
 * TextView, throws a NullPointerException naming tv_text if it is absent, and otherwise builds the
 * instance, keeping the root for getRoot.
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

public final class Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeString(-61083546, 4001586605317282892L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the root; parent must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_hnbdi1, parent, false);
    probeBoolean(false, -5285674200306758209L, 6743918701702318045L, 3694125307213593838L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Finds tv_text under rootView; a view of another type with that id fails the cast.
    TextView textView = (TextView) rootView.findViewById(id);
    probeBoolean(false, -1986109106855667315L, 863601746990098907L, -1127046949185591383L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeBoolean(true, -435714885649681655L, 3570437864881193479L, -4775563880203372031L);
    // Casts the root, throwing ClassCastException unless it is a LinearLayout.
    return new Junk9Fqf3Nwxoeeov42ActivityHnbdi1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false whatever it is passed; probeString and probeInt likewise return fixed values.
   */
  public static boolean probeBoolean(boolean callValue, long flowHook, long structureHook,
      long weight) {
    return false;
  }

  public static String probeString(int callValue, long flowHook) {
    return "pxlwgd";
  }

  public static int probeInt() {
    return -1394955382;
  }
}
