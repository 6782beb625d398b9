/*
 * Binds the junk2_esrb3_cyjxxronecxgrr8_activity_hhjmju3 layout, whose root is a LinearLayout
 * holding a TextView with id tv_text. inflate builds the tree without attaching it, attaches it
 * through addView if requested, and then calls bind. bind checks for tv_text before calling the
 * private constructor, which stores both views. seedLong and weightFloat return constants for any
 * arguments, so calling them changes nothing.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    seedLong(0.35006025225216575);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater returns the layout's own root. If
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_hhjmju3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding bind(@NonNull View rootView) {
    weightFloat(935858546, 0.20355797F, 0.9293556612847433);
    // Yields null rather than throwing when no view in the tree has id tv_text.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      weightFloat(-65164857, 0.5080909F, 0.03098623753082075);
      // Casting assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityHhjmju3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName supplies the full name of tv_text, so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedLong(double baseValue) {
    return 7788537648391376399L;
  }

  public static float weightFloat(int maskToken, float keyToken, double scaleValue) {
    return 0.6190869F;
  }
}
