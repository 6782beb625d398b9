/*
 * Builds a typed binding for the junk4_gbgjb8_pjbkjx118_activity_uqinjmdbm4 layout, pairing its
 * LinearLayout root with the TextView whose ID is tv_text. Both inflate overloads run
 * LayoutInflater and pass the result to bind. bind is the one place that checks the layout really
 * contains tv_text before calling the private constructor, so a binding never exists with a null
 * text field.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getScale();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, which keeps root as the inflated view and not the parent.
    // A true attachToParent needs a non-null parent, and the view is already added to parent
    // before bind runs, so it stays added even if bind then throws.
    View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_uqinjmdbm4, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and attachToParent false, giving a
    // standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception below, and that happens
    // only when findViewById returns null for tv_text.
    missingId: {
      getSeed();
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      mixValue(843063061909321299L, 0.5877004F);
      // A root that is not a LinearLayout throws a ClassCastException at this cast instead of the
      // missing-view exception.
      return new Junk4Gbgjb8Pjbkjx118ActivityUqinjmdbm4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getScale() {
    return 0.24360714626869528;
  }

  public static long getSeed() {
    return 3307788503432820815L;
  }

  public static int mixValue(long token, float weight) {
    return -100586229;
  }
}
