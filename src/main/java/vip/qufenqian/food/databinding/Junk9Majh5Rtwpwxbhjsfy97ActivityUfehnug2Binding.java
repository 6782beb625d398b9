/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. A caller either inflates the layout through one of the two inflate methods or passes an
 * already inflated root to bind. Both paths end in bind, which looks up the TextView once and
 * builds the instance. The private constructor is called only from bind, so every instance holds
 * the root and a found text view. A missing tv_text makes bind throw instead of returning a
 * partial binding.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text view, resolved once in bind and kept for the life of the binding.
   */
  @NonNull
  public final TextView textView;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    initCode();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToRoot set to false, so the parent can supply layout params
   * without the view being added yet. The view is added by hand only when attachToParent is true,
   * so passing true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_ufehnug2, parent, false);
    mark("rmpcytax");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding bind(@NonNull View rootView) {
    scaleFactor(0.1835925810890343d, 0.7896261396449467d, 0.050333858f);
    int id;
    // The labeled block lets the not-found case break out to the shared error path below, while
    // the found case returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleFactor(0.900055922339896d, 0.1668587582477865d, 0.087390006f);
      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityUfehnug2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the full name, for example package:id/tv_text, so the message names
    // the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(double anchor, double mean, float spread) {
    return 0.16611278f;
  }

  public static void configure(boolean ready, float rating, float offset) {
  }

  public static long seedFor(boolean valid) {
    return -6090632101174194643L;
  }

  public static void mark(String token) {
  }

  public static int initCode() {
    return -824844888;
  }
}
