/*
 * Holds the inflated LinearLayout root and its text view for one layout. The static inflate
 * methods create the view tree, and bind validates it and builds the instance. A missing view ends
 * in an exception rather than a null field. getRatio returns a fixed double and has no side
 * effects.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before the constructor runs if the view cannot be found.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getRatio();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent before bind runs, but the lookup starts from root itself and
   * so works either way.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_mybxbd4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getRatio();
    return bind(root);
  }

  /**
   * Also usable on its own for a view inflated elsewhere, as long as that view is a LinearLayout
   * containing R.id.tv_text.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding bind(@NonNull View rootView) {
    getRatio();
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getRatio();

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityMybxbd4Binding((LinearLayout) rootView, tvText);
    }
    // Lookup failed. The resource name gives a readable message instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.8318313402732578;
  }
}
