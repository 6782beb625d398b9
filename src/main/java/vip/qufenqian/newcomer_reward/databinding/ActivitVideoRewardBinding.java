/*
 * Binds the views of the activit_video_reward layout: an image, a nested RelativeLayout and a text
 * view. inflate creates the layout without attaching it, adds it to the parent only when asked,
 * and then hands the root to bind. bind finds each of the three required children by id and throws
 * a NullPointerException naming the first one that is missing. The root view must itself be a
 * RelativeLayout.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivitVideoRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAnimBg;

  @NonNull
  public final RelativeLayout rlCoin;

  @NonNull
  public final TextView tvContent;

  private ActivitVideoRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAnimBg, @NonNull RelativeLayout rlCoin, @NonNull TextView tvContent) {
    logCheck(-1278977821, 0.89948887F);
    this.rootView = rootView;
    this.ivAnimBg = ivAnimBg;
    this.rlCoin = rlCoin;
    this.tvContent = tvContent;
    logInit(0.20161206F, -6947265739001134718L, 1037102416);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
    logLookup(0.26677448F, 0.23740578F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.iv_anim_bg;
      logLookup(0.90126705F, 0.4192587F);
      ImageView ivAnimBg = rootView.findViewById(id);
      if (ivAnimBg == null) {
        break missingId;
      }

      id = R.id.rl_coin;
      logLookup(0.23192072F, 0.62970155F);
      RelativeLayout rlCoin = rootView.findViewById(id);
      if (rlCoin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      logCheck(-897710101, 0.5314029F);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails if the layout root is not a
      // RelativeLayout.
      return new ActivitVideoRewardBinding((RelativeLayout) rootView, ivAnimBg, rlCoin, tvContent);
    }
    logCheck(666732964, 0.075368226F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int logCheck(int code, float ratio) {
    return 1146221797;
  }

  public static long logLookup(float ratio, float scale) {
    return 1685692110637094884L;
  }

  public static void logInit(float ratio, long key, int code) {
  }
}
