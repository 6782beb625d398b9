/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a final field.
 * inflate builds the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * does the lookup, rejects a tree that lacks the view, and calls the private constructor.
 * ratioValue and isReady take their arguments, return constants (isReady gives true) and change no
 * state, so their calls have no effect on the result.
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

public final class Junk3Svrjao6Djgfkq89ActivityXekwg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityXekwg0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    ratioValue(4587401617421575189L, 2913100144354031094L, "gfmnnxsedf");
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXekwg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXekwg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. The parent only
    // supplies layout parameters here, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_xekwg0, parent, false);
    // The ratioValue call and addView run only on this branch. A null parent with attachToParent
    // true fails at addView.
    if (attachToParent) {
      ratioValue(-309608459810615036L, 1092741342813914066L, "fun");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXekwg0Binding bind(@NonNull View rootView) {
    isReady(663067820, 481696913);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // When the id is absent, the exception message carries its resource name rather than a bare
    // number.
    if (textView == null) {
      ratioValue(-4081991482084939821L, -2283582877868077266L, "aawn");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException before the
    // constructor runs.
    return new Junk3Svrjao6Djgfkq89ActivityXekwg0Binding((LinearLayout) rootView, textView);
  }

  public static double ratioValue(long radius, long size, String slug) {
    return 0.05913695579885192;
  }

  public static boolean isReady(int count, int score) {
    return true;
  }
}
