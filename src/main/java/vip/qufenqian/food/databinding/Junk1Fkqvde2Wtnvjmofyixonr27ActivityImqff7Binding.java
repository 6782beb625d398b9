/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Creation always
 * runs through bind. bind fails with NullPointerException when the text view is absent, and
 * otherwise passes both views to the private constructor. getTimestamp and getTag return fixed
 * values and change no state.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTimestamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, the root is added to parent manually,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_imqff7, parent, false);
    getTimestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Returns null instead of throwing when the ID is absent; the null check below turns that
      // into the labeled-block exit.
      TextView tvText = rootView.findViewById(id);
      getTimestamp();
      if (tvText == null) {
        break missingId;
      }

      getTag();
      // Reached only with a non-null tvText; the cast to LinearLayout assumes the layout's root
      // element type.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivityImqff7Binding((LinearLayout) rootView, tvText);
    }
    // The ID stays in scope after the block, so the error can report which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestamp() {
    return -5353211560116758642L;
  }

  public static String getTag() {
    return "fepcgf";
  }
}
