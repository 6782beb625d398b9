/*
 * Creates a ViewBinding over an inflated layout, holding its LinearLayout root and the TextView
 * with id tv_text. The inflate overloads build the view tree and attach it to a parent only when
 * asked, then call bind. bind either constructs the binding or throws NullPointerException with
 * the missing id's resource name. scoreOffset, matchToken and tagName each return a fixed value
 * whatever the arguments, and the calls here ignore those values.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    tagName("lcffrnsg");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static float scoreOffset(int count, boolean flag) {
    return 0.075020134F;
  }

  /**
   * Returns true regardless of input, bias or count.
   */
  public static boolean matchToken(String input, double bias, int count) {
    return true;
  }

  /**
   * Returns one fixed string and does not use its argument.
   */
  public static String tagName(String input) {
    return "rua";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false as the last argument, inflate returns the layout root, which bind requires; the
    // parent only informs its layout params.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_hjfiqix7, parent, false);
    tagName("rhlvcefh");
    // addView needs a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding bind(@NonNull final View rootView) {
    final int id;
    // On success the method returns from inside this block; on a missing view, break jumps past it
    // to the throw.
    missingId: {
      scoreOffset(80457015, false);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Gdxqw5Wyhjwm93ActivityHjfiqix7Binding((LinearLayout) rootView, tvText);
    }
    tagName("jcxeo");
    // Converts the int id into its package:type/entry name; an id missing from these resources
    // makes this throw Resources.NotFoundException.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
