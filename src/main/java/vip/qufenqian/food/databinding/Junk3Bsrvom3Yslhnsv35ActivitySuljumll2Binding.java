/*
 * Binds the views of one layout: the root LinearLayout and the TextView under tv_text. inflate
 * creates the tree without letting the inflater attach it, adds it to the parent when requested,
 * and passes it on to bind. bind performs the single findViewById lookup, throws if it yields
 * null, and otherwise builds the object with the private constructor. bind is that constructor's
 * only caller.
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

public final class Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found by id tv_text in bind. The throw in bind keeps it from ever being null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Reached only through bind, once the text view has been found.
   */
  private Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    test(0.61721325F, 1489337306253516538L, "chvtg", -9043962154869131091L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. A non-null parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_suljumll2, parent, false);
    test(0.6761344F, -8093867995518776250L, "wsistwbkcu", -1921652336046352845L);
    // Attaching is done manually here. If the flag is true with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding bind(@NonNull View rootView) {
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // Leaving the labeled block by break means the view was found. Falling through leads to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      test(0.70910835F, 7706184407818701856L, "nji", -4570059376951913264L);
      if (textView != null) {
        break missingId;
      }

      // Converts the id to its resource name for a clearer exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    test(0.48518848F, 7183445481946987061L, "vccgyrgmw", 8673788662541132171L);
    // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
    return new Junk3Bsrvom3Yslhnsv35ActivitySuljumll2Binding((LinearLayout) rootView, textView);
  }

  public static boolean test(float threshold, long phrase, String token, long input) {
    return false;
  }
}
