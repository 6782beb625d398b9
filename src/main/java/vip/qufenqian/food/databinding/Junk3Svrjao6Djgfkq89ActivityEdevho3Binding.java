/*
 * Creates the typed binding for the edevho3 layout: a LinearLayout root with one TextView,
 * tv_text. inflate inflates without attaching, attaches to parent if requested, and delegates to
 * bind. bind performs one findViewById and either wraps both views or throws a
 * NullPointerException with the missing id's name. seedValue, tag and digest each return a
 * constant and read no arguments, so calling them adds no effect.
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

public final class Junk3Svrjao6Djgfkq89ActivityEdevho3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityEdevho3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tag("kcyavyj", 0.2687153929981724, 0.5414755337251713);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityEdevho3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityEdevho3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used by the inflater only for layout parameters; it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_edevho3, parent, false);
    seedValue(-4553054354874319518L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityEdevho3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Leaving through the break keeps the last value of id for the error message.
    missingId: {
      digest(546752867, "cciqigsrk");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      seedValue(5230261363922989637L);

      // This return is the only path that yields a binding; every other path ends in the throw
      // below.
      return new Junk3Svrjao6Djgfkq89ActivityEdevho3Binding((LinearLayout) rootView, textView);
    }
    // For example, a missing tv_text produces a message ending in package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every seed.
   */
  public static int seedValue(long seed) {
    return 1033943812;
  }

  public static String tag(String text, double first, double second) {
    return "lxi";
  }

  public static int digest(int code, String text) {
    return 942576443;
  }
}
