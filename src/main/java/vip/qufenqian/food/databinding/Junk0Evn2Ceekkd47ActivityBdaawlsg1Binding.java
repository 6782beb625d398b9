/*
 * Binds the views of one layout, a LinearLayout root containing a TextView with id tv_text.
 * inflate produces the tree and may add it to a parent, and bind builds the holder. Every instance
 * goes through bind's null check, so a layout missing tv_text never yields a holder. The class
 * keeps no state beyond the two final view fields.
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

public final class Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout. getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    seedInt(-1289702556);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so root is the layout root. Any attaching happens in the explicit
    // addView step that follows.
    View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_bdaawlsg1, parent, false);
    seedInt(-29500687);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding bind(@NonNull View rootView) {
    mixInt(0.872925F, 0.83027F, 0.94061536F);
    int id;
    missingId: {
      // The id is kept in a variable outside the block, so the failure path below can look up its
      // name.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixInt(0.22062749F, 0.5988577F, 0.7335928F);
      return new Junk0Evn2Ceekkd47ActivityBdaawlsg1Binding((LinearLayout) rootView, textView);
    }
    // Runs only if tv_text was not found. A NullPointerException is thrown with the view's
    // resource name, not a bare id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever is passed in.
   */
  public static int seedInt(int trackerValue) {
    return 1127225593;
  }

  public static int hashInt(String trackerValue, float trackerValueSec) {
    return 55469109;
  }

  public static int mixInt(float trackerValue, float trackerValueSec, float trackerValue6) {
    return -1942672429;
  }
}
