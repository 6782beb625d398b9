/*
 * Binds the ndsjnv3 layout: a LinearLayout root with a required TextView found by R.id.tv_text.
 * inflate builds the view tree detached and attaches it only when asked. It then calls bind, which
 * returns a new instance or throws a NullPointerException carrying the resource name of the
 * missing view. label returns the same string for any input and changes nothing, so its calls do
 * not affect any result.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    label(0.76710355F, "cqlplongjy", 788803685);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps control of attaching here, so the view is added to
    // parent at most once.
    View root = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_ndsjnv3, parent, false);
    label(0.012206554F, "mwhrt", -1869409984);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding bind(@NonNull View rootView) {
    label(0.6217399F, "mlnecicijg", 1230031611);
    // Leaves the block when the required view is missing.
    int id;
    // A successful lookup returns from inside the block; only a null lookup falls through to the
    // throwing code below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Each call builds a fresh binding; rootView must be a LinearLayout or the cast throws.
      return new Junk3Ihvlqj2Ionjysislahswp23ActivityNdsjnv3Binding((LinearLayout) rootView, textView);
    }
    label(0.84730506F, "fivmj", 867885061);
    // Looking up the name can itself throw Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(float amount, String text, int code) {
    return "qlxjwm";
  }
}
