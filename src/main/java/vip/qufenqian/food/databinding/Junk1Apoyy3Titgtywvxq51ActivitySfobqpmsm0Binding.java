/*
 * Ties a view tree inflated from this class's layout resource to the tv_text TextView inside it,
 * so callers reach that view through a field instead of a lookup. Both inflate overloads build the
 * tree and pass its root to bind. Only bind calls the private constructor, and bind also accepts a
 * tree inflated elsewhere. The root has to be a LinearLayout that contains tv_text, or bind throws
 * and no binding object is made.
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

public final class Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the view with id tv_text found under root, assigned once by the constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeOffset();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent only supplies layout parameters; attachment happens
    // by hand below, so bind always receives the inflated root and not the parent. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk1_apoyy3_titgtywvxq51_activity_sfobqpmsm0, parent, false);
    computeOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding bind(@NonNull View rootView) {
    measureRatio(true, -8473825050848943405L, false, 0.2779147898495211);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeOffset();

      return new Junk1Apoyy3Titgtywvxq51ActivitySfobqpmsm0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureRatio(boolean active, long seed, boolean advanced,
      double value) {
    return 0.3882600442734998;
  }

  public static float computeOffset() {
    return 0.25050336f;
  }
}
