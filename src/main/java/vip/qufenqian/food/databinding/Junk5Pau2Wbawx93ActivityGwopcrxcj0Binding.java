/*
 * Gives typed access to one layout's views: inflate builds the tree, attaches the root only on
 * request, then calls bind, which finds the required text view by id and stores it with the root.
 * If the lookup fails, a NullPointerException with the resource name is thrown. The helpers
 * offsetOf, tick and check ignore their arguments and return fixed values, so the calls in the
 * constructor, inflate and bind leave the result unchanged.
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

public final class Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tick(false, -29779811);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself for bind; with true it would
    // return parent.
    View root = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_gwopcrxcj0, parent, false);
    check(-7189042982810504499L);
    if (attachToParent) {
      // A true attachToParent with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding bind(@NonNull View rootView) {
    check(-4704233723213266966L);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      tick(true, -1088357608);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk5Pau2Wbawx93ActivityGwopcrxcj0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, with id still set to R.id.tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetOf(String value, double payload) {
    return 2757282460851353718L;
  }

  public static long tick(boolean flag, int version) {
    return 2390280540068785623L;
  }

  public static boolean check(long version) {
    return false;
  }
}
