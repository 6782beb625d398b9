/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and hand its root to bind. bind looks up the
 * TextView and creates the instance through the private constructor. Callers that already hold an
 * inflated view can call bind directly. The binding keeps only the two view references it is
 * given.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before construction if the id is not found.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // The helper returns a constant and touches no fields, so calling it between the two
    // assignments does not change what the binding holds.
    getDefaultLong(false, -4731006060531214665L, 0.3270225050666522, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params; attaching
    // is done by hand below. A true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_mgqlsdy4, parent, false);
    getDefaultLong(false, -1806510681367726812L, 0.06824694084661453, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path after it. The label
    // and the later local variable of the same name live in separate namespaces.
    missingId: {
      getDefaultLong(true, 2860040835363879809L, 0.043229088290422046, true);
      id = R.id.tv_text;
      // findViewById checks rootView itself as well as all its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDefaultLong(false, -1514824549467304114L, 0.858951126796669, false);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityMgqlsdy4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns the same constant on every call.
   */
  public static long getDefaultLong(boolean flag, long value, double ratio, boolean enabled) {
    return -5847910089744440840L;
  }

  public static float getDefaultFloat(double value) {
    return 0.7413345F;
  }
}
