/*
 * Creates a holder for an inflated layout, holding its LinearLayout root and its tv_text view, and
 * it can be built only by bind. Inflate loads the layout without attaching, adds it to the parent
 * when requested and binds the root. A missing text view makes bind throw a NullPointerException
 * whose message carries the view's resource name. The deriveSeed, toMillis and isPositive calls
 * return constants that are dropped or left in locals, and noopHook is empty, so none of them
 * alters binding.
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

public final class Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    deriveSeed(false, 3683592382521955008L, 0.349030875714904, "vcxdgufp");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; any parent only sets layout params, and the addView below
    // adds the root once if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_lvqfjimqj4, parent, false);
    double jitter = 0.33743365832401206;
    long mark2 = toMillis(jitter);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor to the error path, which uses the id
    // stored first.
    missingId: {
      id = R.id.tv_text;
      boolean ready = isPositive(0.4795676F);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Ualj1Ghokahw1ActivityLvqfjimqj4Binding((LinearLayout) rootView, textView);
    }
    // GetResourceName runs before the NullPointerException is built, so an id unknown to the
    // resources would instead throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    isPositive(0.94765425F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagName() {
    return "vukn";
  }

  /**
   * Ignores its argument and always returns true.
   */
  public static boolean isPositive(float v) {
    return true;
  }

  /**
   * Ignores all arguments and always returns 5806971842229374262L.
   */
  public static long deriveSeed(boolean enabled, long base, double factor, String tag) {
    return 5806971842229374262L;
  }

  public static void noopHook() {
  }

  /**
   * Ignores its argument and always returns -7776157914044763288L.
   */
  public static long toMillis(double secondsValue) {
    return -7776157914044763288L;
  }
}
