/*
 * Wraps a layout whose root is a LinearLayout containing a TextView tv_text. inflate builds the
 * view tree, attaches it to a parent on request, and passes it to bind. bind finds tv_text and
 * constructs the binding, or throws a NullPointerException carrying the id's resource name.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    startTicks();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_rkolw5, parent, false);
    // attachToParent true needs a non-null parent; a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      ratioFlag(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding bind(@NonNull View rootView) {
    ratioFlag(true);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      ratioFlag(true);

      return new Junk9Uhmus8Pktixkokcxjoe60ActivityRkolw5Binding((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource, and that
    // exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * ratioFlag and startTicks return fixed values without using any input, so their calls leave the
   * binding unaffected.
   */
  public static float ratioFlag(boolean factor) {
    return 0.7867301F;
  }

  public static long startTicks() {
    return -8412074474389546649L;
  }
}
