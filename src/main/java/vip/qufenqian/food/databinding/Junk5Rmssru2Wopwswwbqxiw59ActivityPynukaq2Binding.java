/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the layout and passes its root to bind. bind finds tv_text, fails with
 * a NullPointerException naming the id if it is absent, and otherwise builds the binding. Fields
 * are final and set once in the private constructor.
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

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantStringNoArgs();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout attributes declared on the root have no parent to be resolved
   * against.
   */
  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_pynukaq2, parent, false);
    constantStringNoArgs();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantInt();
    // Kept outside the block so the code after it can report the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble("fatkpcklj", "ubmxuwiokp");
      // The cast succeeds only when rootView is a LinearLayout; passing any other view to bind
      // throws ClassCastException.
      return new Junk5Rmssru2Wopwswwbqxiw59ActivityPynukaq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt() {
    return 1273201721;
  }

  public static double constantDouble(String label, String otherLabel) {
    return 0.3977189615089971;
  }

  public static String constantStringNoArgs() {
    return "wyhv";
  }
}
