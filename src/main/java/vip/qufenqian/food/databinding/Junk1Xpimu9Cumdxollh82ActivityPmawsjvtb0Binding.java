/*
 * Binds a layout whose LinearLayout root holds one required TextView with the id tv_text. The
 * three-argument inflate inflates the layout without attaching it, adds it to the parent on
 * request, and passes it to bind. The one-argument overload calls it with a null parent and false.
 * bind finds the TextView and calls the private constructor, or throws a NullPointerException
 * naming the missing id. getAlpha and getSeparator return constants, and logEvent has an empty
 * body.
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

public final class Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so each instance comes from bind with a TextView that is known to be non-null.
   */
  private Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getSeparator("leaxi", "dar");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not the parent, whether or not
    // a parent is supplied.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_pmawsjvtb0, parent, false);
    logEvent("hsvgkjp", "abbsoqa", 5602964652856210932L, -6723176663305625794L);
    // Needs a non-null parent when true; addView then appends the view as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding bind(@NonNull View rootView) {
    getAlpha();
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Set before the lookup so the throw below can still name the id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getSeparator("lcubi", "sbmhlonijp");
      // Casting rootView assumes a LinearLayout root; a different root element causes
      // ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityPmawsjvtb0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static float getAlpha(){
        return 0.92912173F;
    }

    public static void logEvent(String value, String value1, long length, long gravity){}

  /**
   * Returns the same string and reads neither parameter.
   */
  public static String getSeparator(String id, String offset){
    return "mavklm";
  }
}
