/*
 * Provides typed handles to one layout's root LinearLayout and its tv_text TextView. Calls flow
 * from either inflate overload into bind. inflate builds the tree without the inflater attaching
 * it and adds it to the parent only when requested. bind finds the text view, throws if it is
 * missing, and otherwise constructs the object through the private constructor, which nothing else
 * in the class calls.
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

public final class Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the root view. A non-LinearLayout root throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    digest(0.99538845F, "rkw", 0.03148639934869091);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment under this method's control, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk3_elwg7_tbsqk107_activity_fbcgvg4, parent, false);
    digest(0.10486007F, "ubxccd", 0.3976086379519308);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding bind(@NonNull View rootView) {
    digest(0.25399673F, "yrphx", 0.38744515089597564);
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // Breaking from the labeled block skips the exception. Only a null lookup reaches the throw.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // Maps the id to its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    digest(0.71672547F, "hxfdrqxwa", 0.17092333933272164);
    // Runs only after tv_text is found. The LinearLayout cast is the remaining requirement on the
    // layout.
    return new Junk3Elwg7Tbsqk107ActivityFbcgvg4Binding((LinearLayout) rootView, textView);
  }

  public static long digest(float weight, String depth, double cache) {
    return 3147248662179800875L;
  }
}
