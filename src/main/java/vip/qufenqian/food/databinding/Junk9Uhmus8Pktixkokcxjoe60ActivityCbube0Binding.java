/*
 * Binds a layout whose root is a LinearLayout and that contains a TextView tv_text. Both inflate
 * overloads create the view tree and delegate to bind. bind also works on a view inflated
 * elsewhere, and it is the only path to the private constructor.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    toScale(0.6073583802645658, -8205237141731580731L, "eymh");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below so that bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_cbube0, parent, false);
    applyOffset(0.8138857802261598, 0.6548837114525758, 1635484443);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding bind(@NonNull View rootView) {
    toScale(0.8781843152934062, -4499658408825863115L, "rxxsygm");

    int id;
    // Breaking out of this block skips the return and reaches the shared throw, so only a found
    // text view yields an instance.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        toScale(0.7167405976074314, 3810944685630809032L, "eyxqbnmgj");
        break missingId;
      }
      // rootView is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new Junk9Uhmus8Pktixkokcxjoe60ActivityCbube0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * applyOffset has an empty body, and toScale and formatLabel return constants, so none of these
   * calls alter the binding.
   */
  public static void applyOffset(double multiplier, double offset, int delta) {
  }

  public static float toScale(double factor, long seed, String tag) {
    return 0.72039896F;
  }

  public static String formatLabel(float scale, long seed, boolean flag) {
    return "fhvp";
  }
}
