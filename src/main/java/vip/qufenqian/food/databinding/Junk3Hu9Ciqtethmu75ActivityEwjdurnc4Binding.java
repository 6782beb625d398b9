/*
 * Binds the layout junk3_hu9_ciqtethmu75_activity_ewjdurnc4 to a holder with a LinearLayout root
 * and one TextView, tv_text. The inflate overloads inflate without attaching, add the root to the
 * parent only when asked, and then call bind. bind either constructs the holder or throws
 * NullPointerException naming the absent view. adjustLevel is called on both the success and
 * failure paths, but it returns a constant, so the result depends only on the lookup.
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

public final class Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before the fields are set; it reads no state, so the order does not matter.
    adjustLevel(0.7860466963295951, -1288993705, 0.17859512216575868, -6684831642047472107L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form: the root keeps default layout parameters and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, but the false flag leaves attaching to the
    // addView branch below.
    View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_ewjdurnc4, parent, false);
    adjustLevel(0.8978404536273363, -1174393319, 0.819472707210846, 3182691936835920306L);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding bind(@NonNull View rootView) {
    adjustLevel(0.6695831803928063, 1568256820, 0.9744866060162894, -723537774193035808L);
    int id;
    // Success returns from inside this labeled block; a break carries the missing id to the code
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk3Hu9Ciqtethmu75ActivityEwjdurnc4Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text is absent.
    adjustLevel(0.6579049492489679, 813294383, 0.7950461308099585, 137917766227120460L);
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  public static int adjustLevel(double level, int bias, double floor, long ceiling) {
    return -991056089;
  }

  /**
   * Returns a fixed long regardless of its inputs.
   */
  public static long computeSeed(double ratio, long base, double scale) {
    return 1004064762599829334L;
  }

  public static String fetchTag() {
    return "akkqoqbqpc";
  }
}
