/*
 * Ties the tv_text TextView and the LinearLayout root of one activity layout to a ViewBinding
 * object. inflate creates the view hierarchy, optionally attaches it to a parent, and then calls
 * bind. bind finds tv_text by id and returns a new binding holding both views. A missing tv_text
 * makes bind throw a NullPointerException whose message includes the id's resource name. Instances
 * are immutable holders of those two views.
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

public final class Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeHash(-1464740917, "ypipx");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static void reset() {
  }

  public static long computeOffset() {
    return 4928860532757798375L;
  }

  public static int computeHash(int limit, String threshold) {
    return 1008158027;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, not a copy or a newly looked-up view.
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached yet: passing false keeps the returned object the inflated root instead of the
    // parent.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_kdqmjmtb6, parent, false);
    computeOffset();
    // Requires a non-null parent when true, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding bind(@NonNull View rootView) {
    reset();
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeOffset();
      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new Junk7Lpuyu5Gctyno77ActivityKdqmjmtb6Binding((LinearLayout) rootView, text);
    }
    // Resolving the name gives a readable message, for example one that ends with the id name
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
