/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with id tv_text. Both inflate
 * methods end in bind, and bind is the only caller of the private constructor, so every instance
 * holds views that were actually found.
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

public final class Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    alwaysTrue(0.6228673F, 0.40431592212115086);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only lends layout parameters; attaching happens
    // below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk7_pqd5_jpaqwgl75_activity_nidmjcgfl3, parent, false);
    if (attachToParent) {
      alwaysTrue(0.05431503F, 0.2671735249460887);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Breaking out of this block is the only way to reach the throw; id is declared outside it so
    // it still holds the searched ID there.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      alwaysTrue(0.7971697F, 0.06643720349347915);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk7Pqd5Jpaqwgl75ActivityNidmjcgfl3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue(float f, double d) {
    return true;
  }
}
