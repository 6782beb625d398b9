/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Each inflate call creates the view tree and passes it to bind. bind finds the text view
 * and returns a binding, or throws a NullPointerException naming the missing id. The constructor
 * is private, so a binding only exists after a successful bind.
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

public final class Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The view found by id tv_text during bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeScale(-1588777916, false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with no parent and attachToParent false, so nothing is attached and no container
   * layout params are applied.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // id is declared above the block so the message built after a break can name the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding((LinearLayout) rootView, textView);
    }
    getLabel();
    computeScale(-1368195508, true);
    // getResourceName turns the id into package:type/entry, so the message reads "Missing required
    // view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityNxqvkrknv8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than the parent, so bind
    // gets the intended view; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_nxqvkrknv8, parent, false);
    getLabel();
    // Attaching is done by hand here; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String getLabel() {
    return "fcqkgr";
  }

  public static float computeScale(int count, boolean enabled) {
    return 0.6257013F;
  }

  public static boolean isValid(String text) {
    return true;
  }
}
