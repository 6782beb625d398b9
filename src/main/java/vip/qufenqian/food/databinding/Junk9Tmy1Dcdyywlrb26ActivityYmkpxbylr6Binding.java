/*
 * Binds the views of a LinearLayout-rooted layout, exposing the root through getRoot and its
 * tv_text TextView as a public field. Control runs from inflate to bind to the private
 * constructor, and bind either returns a complete binding or throws.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    derivedId(122729658, 6052366136756795043L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_ymkpxbylr6, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      derivedId(2116706596, -581568491583815834L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      derivedId(-1352137446, 580798711519027698L);
      if (text == null) {
        break missingId;
      }
      derivedId(-381801961, -516422696408853353L);

      // Casts the root without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new Junk9Tmy1Dcdyywlrb26ActivityYmkpxbylr6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns a constant, and every call in this class discards the
   * result.
   */
  public static long derivedId(int value, long offset) {
    return -300332269866809773L;
  }
}
