/*
 * Binds layout junk6_li3_ylcrm103_activity_peubq1 to a typed holder with its LinearLayout root and
 * tv_text TextView. inflate builds the tree, optionally adds it to a parent, and then calls bind.
 * bind either returns a new holder or throws NullPointerException naming the missing view. isReady
 * always returns false. It is called from the constructor, inflate and bind, but its result is
 * never read, so it has no bearing on the flow.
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

public final class Junk6Li3Ylcrm103ActivityPeubq1Binding implements ViewBinding {
  /**
   * bind casts the root it receives to this type, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityPeubq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityPeubq1Binding.isReady();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static boolean isReady() {
    return false;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityPeubq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPeubq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself. It is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_peubq1, parent, false);
    Junk6Li3Ylcrm103ActivityPeubq1Binding.isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPeubq1Binding bind(@NonNull View rootView) {
    Junk6Li3Ylcrm103ActivityPeubq1Binding.isReady();
    int id;
    // The view is found, or control breaks out of this block to build the error.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityPeubq1Binding.isReady();
      return new Junk6Li3Ylcrm103ActivityPeubq1Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the missing ID for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
