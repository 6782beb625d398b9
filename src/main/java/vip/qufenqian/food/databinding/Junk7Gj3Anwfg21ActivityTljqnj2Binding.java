/*
 * Inflates a layout whose root is a LinearLayout and binds it, with the TextView tv_text found
 * inside it, into a binding object. Both inflate overloads end in bind. The three-argument inflate
 * attaches the root to parent beforehand only when attachToParent is true. bind can also wrap a
 * view tree inflated elsewhere and throws when tv_text is absent.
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

@SuppressWarnings("all")
public final class Junk7Gj3Anwfg21ActivityTljqnj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Gj3Anwfg21ActivityTljqnj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    codeOf("qwekwbdawt", "ccncxbhd", "inljes");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityTljqnj2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityTljqnj2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root, not parent; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk7_gj3_anwfg21_activity_tljqnj2, parent, false);
    if (attachToParent) {
      // codeOf returns a constant; only addView changes the view hierarchy in this branch.
      codeOf("olx", "hrwxolwf", "eahupugvbp");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityTljqnj2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // scaleOf returns a fixed double whatever its argument, so the branch below is decided
      // solely by tvText.
      scaleOf(0.9621139F);
      if (tvText == null) {
        break missingId;
      }

      scaleOf(0.11322278F);
      return new Junk7Gj3Anwfg21ActivityTljqnj2Binding((LinearLayout) rootView, tvText);
    }
    // E.g. a missing tv_text yields "Missing required view with ID: " followed by the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeOf(String key, String off, String salt) {
    return 655888473;
  }

  public static double scaleOf(float offset) {
    return 0.7248095009455673;
  }

  public static double ratioOf(int off, boolean on, long salt) {
    return 0.6883020708286777;
  }
}
