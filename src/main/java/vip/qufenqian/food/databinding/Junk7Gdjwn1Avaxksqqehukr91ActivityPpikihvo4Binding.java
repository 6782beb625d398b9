/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * either inflate a new tree or bind an existing one, and inflate itself ends in bind. Bind
 * performs the only lookup and constructs the binding or reports the missing id by throwing.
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

public final class Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantText(true, false, 0.7630529460442007);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater by passing false, and parent then only supplies
    // LayoutParams for root.
    View root = inflater.inflate(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_ppikihvo4, parent, false);
    constantText(false, false, 0.5369037022077923);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding bind(@NonNull View rootView) {
    constantText(false, true, 0.5417014493569017);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and all views beneath it.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantText(false, false, 0.49929824099699627);
      // Only reachable with a found TextView, and the cast fails if rootView is not a
      // LinearLayout.
      return new Junk7Gdjwn1Avaxksqqehukr91ActivityPpikihvo4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the failed id into its resource name, which goes into the exception
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    constantText(false, true, 0.46282226980201335);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static String constantText(boolean flag, boolean otherFlag, double ratio) {
    return "puxbvbpd";
  }
}
