/*
 * Creates a typed binding for the layout junk1_lsg8_lsslcxlwx95_activity_dgdjdrxfg5, which has a
 * LinearLayout root and a tv_text TextView. The three-argument inflate inflates detached, attaches
 * on request and calls bind. bind verifies tv_text before calling the private constructor, so
 * instances never hold a null view. maxRetries is called three times along this path and hashSalt
 * once; both return constants, so neither changes the flow.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    maxRetries();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the view is not attached and its root layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added below rather than by the inflater; with attachToParent true a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_dgdjdrxfg5, parent, false);
    maxRetries();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding bind(@NonNull View rootView) {
    hashSalt(0.56011504F, "atcvxcny", "olxvw", 1260970960);
    int id;
    // Breaking out of this labelled block on a missing view skips construction and keeps the
    // failing id in id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      maxRetries();
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk1Lsg8Lsslcxlwx95ActivityDgdjdrxfg5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, so successful binds skip the resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * hashSalt, maxRetries and scaleByTime each return a fixed literal and ignore any arguments.
   */
  public static int hashSalt(float authToken, String query, String uid, int page) {
    return 1025346109;
  }

  public static int maxRetries() {
    return -1097462363;
  }

  public static float scaleByTime(float scale, long deltaTime, long userId) {
    return 0.79817957F;
  }
}
