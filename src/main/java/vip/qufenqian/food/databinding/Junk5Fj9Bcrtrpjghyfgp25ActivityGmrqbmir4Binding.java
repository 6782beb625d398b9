/*
 * Binds a layout whose root is a LinearLayout containing TextView tv_text. Both inflate overloads
 * end in bind, which performs the single required-view check before calling the private
 * constructor. A caller therefore gets either a binding with both references set or a
 * NullPointerException naming the missing id.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding implements ViewBinding {
  /**
   * Root view, cast in bind; the layout must use a LinearLayout root or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Returns a constant and changes no state, so it does not affect the assignments after it.
    getComputedInt(-2013927005, 0.11759496F, 0.23078942F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params and nothing is added twice.
    View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_gmrqbmir4, parent, false);
    if (attachToParent) {
      // Always returns true and has no side effects; attachment is done by addView, which needs a
      // non-null parent.
      isEnabledFlag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      isEnabledFlag();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null here sends control out of the block to build the error message.
      if (tvText == null) {
        break missingId;
      }

      getTaggedLong("pvgkftwr", 0.57613707F, "lputydcbcn", "xnniuampy");
      return new Junk5Fj9Bcrtrpjghyfgp25ActivityGmrqbmir4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its full resource name; an id with no resource throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any key, ratio or strings.
   */
  public static long getTaggedLong(String key, float ratio, String first, String second) {
    return -2736830604097537992L;
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  /**
   * Returns a fixed int regardless of its arguments.
   */
  public static int getComputedInt(int value, float start, float end) {
    return 2065594719;
  }
}
