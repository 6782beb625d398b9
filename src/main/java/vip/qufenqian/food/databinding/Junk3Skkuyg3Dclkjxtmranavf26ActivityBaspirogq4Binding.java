/*
 * Binds a layout consisting of a LinearLayout root and one TextView so callers can reach the text
 * view without their own lookup. Both inflate overloads inflate the layout unattached, optionally
 * add it to a parent, and then call bind. bind returns a new instance only after finding the text
 * view. Otherwise it resolves the ID's name and throws, so no instance exists with a null field.
 * The helpers computeCode, checkLabel, fallbackRatio, sampleRate and refreshState return fixed
 * values or nothing, and no caller here uses their results.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // computeCode returns the same int for any arguments and touches no state, so the assignments
    // that follow are unaffected.
    computeCode(5051498803006998129L, -8045812493632657596L, false, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Only this overload's false flag makes the null parent acceptable.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The attach flag is false so the returned view is the layout root, not the parent.
    final View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_baspirogq4, parent, false);
    // computeCode's result is dropped. attachToParent true requires a non-null parent, or the next
    // line throws.
    computeCode(3727366750002482318L, -3479452375679395534L, false, true);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding bind(@NonNull final View rootView) {
    int id;
    // On a missing view, control leaves this block and reaches the throw with id set to the failed
    // lookup.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // checkLabel always returns true and is ignored. The cast below needs a LinearLayout root.
      checkLabel("kvu");    return new Junk3Skkuyg3Dclkjxtmranavf26ActivityBaspirogq4Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // fallbackRatio returns a constant and does not change the outcome; the NullPointerException
    // below is still thrown.
    fallbackRatio(220433984);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleRate(final double sigma, final boolean boost, final boolean invert) {
    return 0.39180148F;
  }

  /**
   * Returns one fixed int whatever seed, salt or flags are passed.
   */
  public static int computeCode(final long seed, final long salt, final boolean applyOffset,
      final boolean flip) {
    return 164176921;
  }

  public static void refreshState() {
    return;
  }

  public static boolean checkLabel(final String prefix) {
    return true;
  }

  public static double fallbackRatio(final int limit) {
    return 0.3289448081448736;
  }
}
