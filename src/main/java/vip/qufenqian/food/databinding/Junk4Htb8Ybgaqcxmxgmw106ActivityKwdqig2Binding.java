/*
 * Binds the junk4_htb8_ybgaqcxmxgmw106_activity_kwdqig2 layout to a typed holder with a
 * LinearLayout root and a text field for the tv_text view. The inflate overloads create the view
 * tree and hand it to bind. bind looks up tv_text and builds the instance, or throws if the view
 * is absent, so callers can rely on text being non-null.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    resetState();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a detached tree; attaching it to a window or container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself. When
    // attachToParent is true the view is added here, which fails with a NullPointerException if
    // parent is null, and it stays added even if bind later throws.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_kwdqig2, parent, false);
    resetState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within this labelled block. Only the null branch falls out of it to the
    // exception, which reports tv_text by its resource name.
    missingId: {
      checkReady(0.14470541F, true, -6132025189463288361L);
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        resetState();
        break missingId;
      }

      // The constructor requires a LinearLayout root; any other root type fails at this cast with
      // a ClassCastException.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityKwdqig2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetState() {
  }

  public static void applyDelay(int delayMs, long token) {
  }

  public static boolean checkReady(float threshold, boolean strict, long seed) {
    return true;
  }
}
