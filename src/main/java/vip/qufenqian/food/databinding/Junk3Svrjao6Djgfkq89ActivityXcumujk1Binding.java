/*
 * Holds typed references to an inflated layout whose root is a LinearLayout, and to the TextView
 * with id tv_text inside it. Callers either let inflate build the tree from the layout resource,
 * or pass an existing tree to bind. Both paths end in bind, which looks up the TextView and builds
 * the binding through the private constructor. The scaleFactor, timeStamp and tagLabel calls pass
 * literal arguments and drop what they return; each of these methods ignores its arguments and
 * returns a fixed value.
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

public final class Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    scaleFactor(0.59972906F);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false so that the returned view is the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_xcumujk1, parent, false);
    timeStamp(1512035722, false, 0.8202131F);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    tagLabel(-2097350718, "rph");
    // A layout without tv_text fails here, and the resource name of the id goes into the message,
    // so no binding is ever built with a null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(0.9402495F);
    // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
    return new Junk3Svrjao6Djgfkq89ActivityXcumujk1Binding((LinearLayout) rootView, textView);
  }

  public static String textFor(String source) {
    return "htogv";
  }

  public static String tagLabel(int score, String label) {
    return "ehqnkqwcl";
  }

  public static int flagCode(boolean enabled) {
    return -218213235;
  }

  public static long timeStamp(int code, boolean enabled, float weight) {
    return -6787223528175588611L;
  }

  public static float scaleFactor(float ratio) {
    return 0.6011173F;
  }
}
