/*
 * Provides a typed holder over a layout whose root is a LinearLayout and whose tv_text child is a
 * TextView. Inflation is detached, then attached when requested, then passed to bind. bind finds
 * tv_text, and on success constructs the holder. On failure it builds a message from the ID's
 * resource name and throws. flagUpdate has an empty body, and mixSeed and weightFor return
 * constants. None of them change the views or fields.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixSeed(214807418786412513L, 0.21407157F, 0.657061561032227, 4889361196954333044L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent false here means the later addView call is the single point of
    // attachment.
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_kcjylfpts6, parent, false);
    if (attachToParent) {
      // flagUpdate has an empty body, so this branch's only effect is the addView that follows.
      flagUpdate(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check on every bind call; it does not touch tvText or rootView.
      flagUpdate(true);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be a LinearLayout.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityKcjylfpts6Binding((LinearLayout) rootView, tvText);
    }
    // The name is looked up first; if getResourceName throws Resources.NotFoundException, neither
    // mixSeed nor the NullPointerException is reached.
    String missingId = rootView.getResources().getResourceName(id);
    mixSeed(1580747905304056823L, 0.39733148F, 0.6434916349094979, -5552889421920431023L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightFor(boolean mirror, boolean repeat, int zone, float scale) {
    return 0.506939F;
  }

  public static void flagUpdate(boolean enable) {
  }

  public static long mixSeed(long nonce, float weight, double mass, long durationMs) {
    return -666897089985721375L;
  }
}
