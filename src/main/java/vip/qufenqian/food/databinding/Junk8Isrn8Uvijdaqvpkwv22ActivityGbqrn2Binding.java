/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers use inflate to create the views, or bind to wrap views that already exist.
 * Either way bind performs the lookup, and the constructor only stores what bind found.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    nameFor(false, 0.4396399376518699, 0.778046F, 3527804579672761386L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_gbqrn2, parent, false);
    // Runs after inflation whether or not attaching follows; ratioFor returns a fixed float that
    // is dropped here.
    ratioFor(0.5351587539735962, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding bind(@NonNull View rootView) {
    ratioFor(0.5288539494753997, false);
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ratioFor(0.14470581531121485, false);
      return new Junk8Isrn8Uvijdaqvpkwv22ActivityGbqrn2Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its full resource name, so the exception message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioFor(double value, boolean flag) {
    return 0.5685122F;
  }

  public static float weightFor(int count, float scale, long id) {
    return 0.2961414F;
  }

  public static String nameFor(boolean flag, double value, float scale, long id) {
    return "tsevhgti";
  }
}
