/*
 * Holds the root LinearLayout and tv_text TextView of one layout so callers need not look them up
 * by ID. inflate creates the view tree, optionally adds it to a parent, and passes it to bind;
 * bind finds the TextView and is the only place the private constructor runs, so text is never
 * null in a built instance.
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

public final class Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    alwaysFalse(true, -1915291042, 0.9245535300458408);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, keeping the inflater's own attach off so the
    // returned view is always the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk7_pqd5_jpaqwgl75_activity_yaikmcf0, parent, false);
    alwaysFalse(false, 1249048333, 0.8125955237815904);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding bind(@NonNull View rootView) {
    alwaysFalse(false, 1617488279, 0.8239389365632709);
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null here means the layout, or a view passed in from elsewhere, lacks tv_text; the break
      // leads to the exception.
      if (text == null) {
        break missingId;
      }

      constantLong(-312672857, 9056052622356368402L);
      return new Junk7Pqd5Jpaqwgl75ActivityYaikmcf0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int i, long l) {
    return -6954918349868320272L;
  }

  public static boolean alwaysFalse(boolean z, int i, double d) {
    return false;
  }
}
