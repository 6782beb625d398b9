/*
 * Turns the layout junk0_boxr0_sucderqmtw112_activity_dvcjf2, a LinearLayout root with one text
 * view, tv_text, into an object with a typed field for it. inflate creates the tree and passes its
 * root to bind. bind looks up the text view and returns the binding, or throws naming its id.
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

public final class JunkTextActivityBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; built only by bind after tv_text is found.
   */
  private JunkTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tag(3478050344714247726L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back, not the parent.
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_dvcjf2, parent, false);
    hashKey("hhrhnbcfbg");
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkTextActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id set to
    // tv_text.
    missingId: {
      tag(5829530786609074035L, true);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      noop();
      // The cast requires the layout root to be a LinearLayout.
      return new JunkTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of tv_text, used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop() {
  }

  public static double hashKey(String seed) {
    return 0.34683229449733977;
  }

  public static float scale(float bias, double nudge) {
    return 0.71530443F;
  }

  public static String tag(long seed, boolean toggle) {
    return "xhr";
  }

  public static int code() {
    return 1421214375;
  }
}
