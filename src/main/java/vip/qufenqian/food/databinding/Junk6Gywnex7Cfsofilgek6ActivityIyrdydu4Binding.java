/*
 * Wraps the views of an activity layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The constructor only stores the two views, and it is reached only through bind. Both
 * inflate overloads end in bind after an optional addView to a parent. describeKey, computeCode
 * and applyBounds return constants or do nothing, so they have no effect on the views.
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

public final class Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, and the parent
    // only shapes its layout parameters. A null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk6_gywnex7_cfsofilgek6_activity_iyrdydu4, parent, false);
    if (attachToParent) {
      computeCode("bhkdvks", 0.6948881f, 8402189587184979724L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding bind(@NonNull View rootView) {
    describeKey(-4246566781726989432L);
    int id;
    // break leaves this labeled block when the TextView is absent, which sends control to the
    // exception; id is declared outside the block so it remains usable there.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      describeKey(6596764329286998709L);
      // An unchecked cast: a layout root that is not a LinearLayout throws ClassCastException
      // here.
      return new Junk6Gywnex7Cfsofilgek6ActivityIyrdydu4Binding((LinearLayout) rootView, text);
    }
    // The exception message reports the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeKey(long token) {
    return "qkt";
  }

  /**
   * Returns the same int for any input.
   */
  public static int computeCode(String label, float ratio, long factor) {
    return -1142038846;
  }

  public static void applyBounds(boolean strict, double margin, float limit,
      double ratio) {
  }
}
