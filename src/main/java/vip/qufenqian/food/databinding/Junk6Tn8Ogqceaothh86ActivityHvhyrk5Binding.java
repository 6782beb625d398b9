/*
 * Binds layout junk6_tn8_ogqceaothh86_activity_hvhyrk5 to a holder for its LinearLayout root and
 * tv_text TextView. Control runs from inflate, which creates the tree and optionally attaches it
 * to a parent, into bind, which finds tv_text and either constructs the holder or throws. record
 * has an empty body and rate returns a constant. Calls to record sit in the constructor, in
 * inflate and before and after the lookup in bind, but they change no state and so never affect
 * the result.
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

public final class Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding implements ViewBinding {
  /**
   * Root view given to bind. bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind's null check before construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding.record(0.0218288491070191, 6949171245320698480L, "pudyh", "sjcku");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static double rate() {
    return 0.15140636134397822;
  }

  /**
   * Reads none of its parameters and does nothing, so calls to it can be placed anywhere without
   * changing behaviour.
   */
  public static void record(double phase, long version, String channel, String region) {
  }

@NonNull
  public static Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root for the caller to add where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attachment is done by addView below. That call requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_hvhyrk5, parent, false);
    Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding.record(0.8289224821350285, 3409031830685247849L, "lshl", "vvacw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block. A missing tv_text breaks out to the throw.
    missingId: {
      Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding.record(0.5428039573869164, -1271504402686843918L, "orasfaoug", "wkiymgfhv");
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding.record(0.1324182145767645, -8568690597263619582L, "sxy", "iex");
      return new Junk6Tn8Ogqceaothh86ActivityHvhyrk5Binding((LinearLayout) rootView, tvText);
    }
    // Maps id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
