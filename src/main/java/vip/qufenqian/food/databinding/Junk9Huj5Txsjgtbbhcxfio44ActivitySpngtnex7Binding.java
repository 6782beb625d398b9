/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView. The inflate overloads
 * create the views and route them through bind. bind is the only caller of the private
 * constructor, so a failed lookup throws instead of producing an instance.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a lookup that bind has checked for null, which is why it can be marked non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedBoolean(2432047175084706381L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the layout detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_spngtnex7, parent, false);
    if (attachToParent) {
      unusedBoolean(1385897943296196472L);
      // Attachment happens here instead of in the inflater, so root stays the layout's own root.
      // parent must not be null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding bind(@NonNull View rootView) {
    unusedBoolean(838153957162174140L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedBoolean(-9104181536005204133L);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk9Huj5Txsjgtbbhcxfio44ActivitySpngtnex7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean unusedBoolean(long value) {
    return false;
  }
}
