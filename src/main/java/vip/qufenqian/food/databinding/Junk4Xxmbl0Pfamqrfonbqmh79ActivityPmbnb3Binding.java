/*
 * Builds a binding for a layout rooted in a LinearLayout with one TextView, tvText. Every instance
 * comes from bind, which either inflate overload calls after inflating. bind fails rather than
 * return a binding without its text view, so both fields are always set.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
        getPrefix();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_pmbnb3, parent, false);
            // Attaching here rather than in the inflater keeps root pointing at the layout's root.
            // With a null parent, this branch throws NullPointerException.
            if (attachToParent) {
                          computeDelay(-483200486, 0.18535084f, true);
                parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding bind(@NonNull View rootView) {
        getPrefix();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in this subtree has the ID, which drives the break
      // below.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            getPrefix();
            // A root of any type other than LinearLayout fails this cast with ClassCastException.
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityPmbnb3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getPrefix() {
    return "yhpytcxsc";
  }

  public static long nextId() {
    return -216775675926047160L;
  }

  public static long computeDelay(int base, float factor, boolean jitter) {
    return 2833309909690418488L;
  }

  public static boolean isEnabled(float min, boolean strict, double weight, boolean fallback) {
    return false;
  }

}
