/*
 * Gives typed access to an inflated layout with a LinearLayout root and a tv_text TextView.
 * inflate builds the tree and can attach it to a parent. bind then checks for the TextView and
 * calls the private constructor. A layout missing the view produces a NullPointerException that
 * names it. The static helpers return constants, and trackEvent has an empty body.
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

/**
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_balqjpkpn2.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding implements ViewBinding {
  /**
   * Assigned from bind's argument after a cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;trackEvent(true, "ggjsl", 6075071402942554822L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * No parent and no attachment, so the view is detached and uses only the XML layout params.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach is false here; the branch below adds the view instead. root still shapes the layout
    // params. With attachToRoot true, root must be non-null or addView throws.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_balqjpkpn2, root, false);
    if (attachToRoot) {
      trackEvent(false, "uip", 1663777872877371938L);
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding bind(@NonNull View rootView) {
    delayNanos(false);
    int id;
    // A found view returns from inside this block. A missing one breaks out to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratioOf(7237484463690374687L, -1096379788);
      return new Junk8Bcf0Oqcetqyd110ActivityBalqjpkpn2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the ID into a name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long delayNanos(boolean flag) {
    return -2493173737648992628L;
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void trackEvent(boolean premium, String clearText, long salt) {
  }

  /**
   * Returns one fixed double regardless of its arguments.
   */
  public static double ratioOf(long lineCount, int level) {
    return 0.019237245564839967;
  }
}
