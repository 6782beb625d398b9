/*
 * Binds a layout whose root is a LinearLayout, keeping the root and its tv_text TextView in final
 * fields. The three-argument inflate creates the views detached, adds them to the parent when
 * asked, and then calls bind. bind is the only caller of the private constructor and throws
 * NullPointerException naming the ID when tv_text is absent. hashBucket and clampValue return
 * constants whatever their arguments, so the calls to them do not affect control flow.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashBucket(249612482, 0.10544583514857153, -3210559465238467221L, -8341471947659547222L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only provides layout params, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_pjtoo1, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind later throws, parent already holds the
      // view.
      parent.addView(root);
    }
    // hashBucket runs after any attach and before bind on every inflate call.
    hashBucket(445053085, 0.8549043417813167, 5704575537758367509L, 6914207388393974415L);
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // clampValue runs before the null check and cannot change tvText.
      clampValue(0.1996507503076289);
      if (tvText == null) {
        break missingId;
      }

      hashBucket(852064420, 0.3135201019888074, -5843341615200766270L, -8062526567735108415L);
      // Reached only when tvText is non-null, so the holder's @NonNull fields are satisfied.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityPjtoo1Binding((LinearLayout) rootView, tvText);
    }
    // Failure path: the ID is converted to its resource name to name the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * hashBucket returns the same int for all inputs.
   */
  public static int hashBucket(int bucket, double fraction, long delta, long ring) {
    return -1250669092;
  }

  public static float clampValue(double value) {
    return 0.107675254F;
  }
}
