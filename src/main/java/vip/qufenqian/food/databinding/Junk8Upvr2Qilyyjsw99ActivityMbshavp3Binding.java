/*
 * Holds the inflated LinearLayout root of one layout together with its required TextView,
 * R.id.tv_text. inflate builds the view without attaching, optionally adds it to the parent, and
 * passes the root to bind. bind throws a NullPointerException with the id's resource name if the
 * text view is absent. The static helpers baseSeed, mixSeed and defaultWeight each return a fixed
 * value regardless of input, and their call sites discard it; isValid returns false for any
 * arguments.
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

public final class Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    baseSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_mbshavp3, parent, false);
    defaultWeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding bind(@NonNull View rootView) {
    baseSeed();

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    mixSeed(-233941850);

    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new Junk8Upvr2Qilyyjsw99ActivityMbshavp3Binding((LinearLayout) rootView, textView);
  }

  public static long baseSeed() {
    return 3787955972344125069L;
  }

  public static long mixSeed(int seed) {
    return 6228626471115341109L;
  }

  public static boolean isValid(float score, int low, int high, boolean mark) {
    return false;
  }

  public static float defaultWeight() {
    return 0.21638626F;
  }
}
