/*
 * Creates a typed holder for a LinearLayout-rooted layout with a required tv_text TextView.
 * inflate(inflater) delegates with no parent and no attaching; the three-argument inflate
 * inflates, optionally adds the root to parent, then hands it to bind, which does the lookup and
 * the null check. The trailing static helpers either do nothing or return a constant, ignoring
 * their arguments.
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

public final class Junk2PrimaryActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2PrimaryActivityScreen2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    warmUp();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2PrimaryActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent layout parameters
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_ybvwcnus2, parent, false);
    sequence(false, -7703947086468485443L, 1009659078);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen2Binding bind(@NonNull View rootView) {
    flag(true, "uxhydu", false);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isReady(-5456245744503785946L);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2PrimaryActivityScreen2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(long score) {
    return true;
  }

  public static int sequence(boolean enabled, long index, int value) {
    return 168919093;
  }

  public static void warmUp() {
  }

  public static double bias() {
    return 0.6794116119026422D;
  }

  public static float flag(boolean value, String key, boolean enabled) {
    return 0.45696127F;
  }
}
