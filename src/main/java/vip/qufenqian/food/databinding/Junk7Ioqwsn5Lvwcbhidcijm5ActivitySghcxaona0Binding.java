/*
 * Binds a LinearLayout-rooted layout that contains one TextView, tv_text, through typed final
 * fields. Both inflate overloads inflate the view unattached, attach it to the parent only on
 * request, and hand it to bind. Bind finds the TextView and returns a new instance, or throws if
 * the TextView cannot be found.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyToggle(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated view; the parent argument only
    // provides layout params.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_sghcxaona0, parent, false);
    decoyMetric(-336016854, 1491867856951480575L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding bind(@NonNull View rootView) {
    decoyMetric(-528606188, 2900145286615680530L);

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyMetric(1697595232, -4009718160266770421L);
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivitySghcxaona0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    decoyMetric(-1866595776, 1200211912171021816L);
    // Throwing a NullPointerException that names the id makes a layout without tv_text fail at
    // bind time, not later when textView is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a fixed double and reads neither argument, so its four calls in inflate and bind
     * change nothing.
     */
    public static double decoyMetric(int code, long stamp) {
            return 0.7005950857118662;
    }

    /**
     * Empty body, so calling it from the constructor has no effect on the fields.
     */
    public static void decoyToggle(boolean flag) {

    }
}
