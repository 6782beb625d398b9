/*
 * Binds one layout resource to typed fields: the LinearLayout root and the TextView found under
 * tv_text. The inflate overloads create the view tree, optionally attach it to a parent, then hand
 * it to bind. bind resolves the text view, throws NullPointerException naming the id when it is
 * missing, and builds the object through the private constructor.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding implements ViewBinding {
  /**
   * Set from bind's cast of the root view, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once constructed, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    validate("uvo", "bpk", -312329199, "psoynfer");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attaching is wanted, so the view is added to parent
    // only once, in the branch below.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_jiapdnxy3, parent, false);
    // With a null parent this branch would throw, so callers that pass true must also pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    isReady();
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding bind(@NonNull View rootView) {
    validate("iitbibqatj", "rgmoersb", -108322652, "emqsxoyoc");
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // Breaking out of this label skips the throw. Reaching its end means the text view was not
    // found.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // The resource name makes the message readable instead of showing a bare integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    return new Junk3Bsrvom3Yslhnsv35ActivityJiapdnxy3Binding((LinearLayout) rootView, textView);
  }

  public static boolean validate(String input, String cache, int depth, String buffer) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }
}
