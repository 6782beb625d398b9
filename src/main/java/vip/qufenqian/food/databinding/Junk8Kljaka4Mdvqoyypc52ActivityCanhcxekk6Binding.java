/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, tv_text. The path is
 * inflate, then bind, then the private constructor; bind checks for tv_text before constructing,
 * so a built binding always carries its text view. getTimestamp, checkSession and computeHash each
 * ignore their arguments and return a constant (true in the case of checkSession), and every call
 * here drops the result.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash(-1649478280, false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater only borrows parent for layout params;
    // attaching is left to the addView below, which needs parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_canhcxekk6, parent, false);
    checkSession(2385003243377071721L, "cgpjv", true, 0.23987206649611248);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding bind(@NonNull View rootView) {
    getTimestamp(true);
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      checkSession(2430469740617236053L, "ogyeljka", false, 0.42150767725183425);
      // Casting throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new Junk8Kljaka4Mdvqoyypc52ActivityCanhcxekk6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestamp(boolean flag) {
      return -3917150078944448934L;
  }

  public static boolean checkSession(long id, @Nullable String tag, boolean enabled, double sample) {
      return true;
  }

  public static long computeHash(int seed, boolean flag, boolean inline) {
      return -5902195837702316069L;
  }
}
