/*
 * Exposes the junk4_htb8_ybgaqcxmxgmw106_activity_cnbnnlwjh3 layout as a view binding, with
 * getRoot returning the LinearLayout root and text holding the tv_text view. Control always flows
 * from inflate to bind to the private constructor. The same bind can also be used on a view tree
 * inflated elsewhere, as long as its root is a LinearLayout that contains tv_text.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    scaleFactor(0.37503088F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root; attaching
    // is done separately below. With attachToParent true and parent null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_cnbnnlwjh3, parent, false);
    scaleFactor(0.62412304F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labelled block. When tv_text is absent, the
    // break skips the return, and getResourceName turns the numeric ID into a readable name for
    // the exception message.
    missingId: {
      hashName("fekmcaq");
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      hashName("ecbxhow");
      // The cast assumes the root is a LinearLayout; otherwise a ClassCastException is thrown
      // before any binding is built.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityCnbnnlwjh3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleFactor(float seed) {
    return 0.7066138745074759;
  }

  public static double hashName(String seed) {
    return 0.8857621081173552;
  }
}
