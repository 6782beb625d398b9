/*
 * Binds the fragment_video_show layout to typed, final view fields, so callers reach its
 * twenty-one child views without doing their own lookups. Either inflate overload turns the layout
 * into a view tree and passes its root to bind. bind finds each child by id in a fixed order, then
 * hands them all, with the root cast to ConstraintLayout, to the private constructor. The first id
 * that finds no view ends the lookups and raises a NullPointerException naming that id, so a
 * binding object exists only when every view is present.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.z_mylibrary.danmuku.DanMuView;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * Implements ViewBinding, whose contract is getRoot; instances come only from bind, because the
 * constructor is private.
 */
public final class FragmentVideoShowBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot. bind casts the
   * given view to ConstraintLayout, so a layout whose root has another type fails with
   * ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWithdrawal;

  @NonNull
  public final DanMuView danmuView;

  @NonNull
  public final DoubleRewardView doubleRewardView;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  /**
   * Named like an image field but typed LottieAnimationView. The element with id iv_answer_tips
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivAnswerTips;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Looked up by the camel-case id listPlayerView, unlike the snake-case ids of the other views.
   */
  @NonNull
  public final ListPlayerView listPlayerView;

  @NonNull
  public final LinearLayout llCorrectNumber;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAnswer1;

  @NonNull
  public final RelativeLayout rlAnswer2;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvCheckpoints;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Only bind calls this, after each argument has been checked for null, so every public field is
   * non-null and stays fixed for the object's life.
   */
  private FragmentVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWithdrawal, @NonNull DanMuView danmuView,
      @NonNull DoubleRewardView doubleRewardView, @NonNull ImageView ivAnswer1,
      @NonNull ImageView ivAnswer2, @NonNull LottieAnimationView ivAnswerTips,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivSwitch,
      @NonNull ListPlayerView listPlayerView, @NonNull LinearLayout llCorrectNumber,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlAnswer1, @NonNull RelativeLayout rlAnswer2,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvCheckpoints, @NonNull TextView tvMoney, @NonNull TextView tvQuestion,
      @NonNull TextView tvWithdrawal) {
    computeRatio(0.14275688647474738, 0.05443290429149217, 1364014301);
    this.rootView = rootView;
    this.clWithdrawal = clWithdrawal;
    this.danmuView = danmuView;
    this.doubleRewardView = doubleRewardView;
    checkFlag(1454548498, 0.20428109F, -1013501996);
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivAnswerTips = ivAnswerTips;
    this.ivBigRedpacket = ivBigRedpacket;
    checkFlag(526917174, 0.26040864F, 154508191);
    this.ivSwitch = ivSwitch;
    this.listPlayerView = listPlayerView;
    this.llCorrectNumber = llCorrectNumber;
    this.llProgress = llProgress;
    checkFlag(1920406446, 0.24559242F, -90726127);
    this.progress = progress;
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerNum = tvAnswerNum;
    this.tvCheckpoints = tvCheckpoints;
    this.tvMoney = tvMoney;
    checkFlag(1782187977, 0.73181534F, 1389927996);
    this.tvQuestion = tvQuestion;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, typed more narrowly than the View
    // that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent the inflater has nothing to
    // build layout params from, so the root's layout_ attributes in the XML are ignored.
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves the inflater only as a source of layout params; attaching is done here by
   * addView. Passing true with a null parent throws NullPointerException at that call.
   */
  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root instead of the parent, which bind needs
    // so that it searches the right tree and its cast holds.
    View root = inflater.inflate(R.layout.fragment_video_show, parent, false);
    computeRatio(0.8278693556456307, 0.2816458715588379, 396421111);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these ids. It checks the
   * twenty-one ids one by one, in field order, and builds nothing until all are found.
   */
  @NonNull
  public static FragmentVideoShowBinding bind(@NonNull View rootView) {
    checkFlag(-282748068, 0.34029478F, -506942733);
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id in id before the lookup, so when a break leaves this block, id still
    // names the view that failed. The code after the block is reached only through a break.
    missingId: {
      // For example, if cl_withdrawal and danmu_view resolve but double_reward_view does not, the
      // third break fires with id equal to R.id.double_reward_view, and none of the later ids are
      // looked up.
      id = R.id.cl_withdrawal;
      ConstraintLayout clWithdrawal = rootView.findViewById(id);
      if (clWithdrawal == null) {
        break missingId;
      }

      checkFlag(-175117333, 0.5563579F, 1078379661);
      id = R.id.danmu_view;
      DanMuView danmuView = rootView.findViewById(id);
      if (danmuView == null) {
        break missingId;
      }

      id = R.id.double_reward_view;
      DoubleRewardView doubleRewardView = rootView.findViewById(id);
      checkFlag(1694989224, 0.30755073F, -963975565);
      if (doubleRewardView == null) {
        break missingId;
      }

      computeRatio(0.7015160155371554, 0.8034767986928238, -429881067);
      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (ivAnswer1 == null) {
        break missingId;
      }

      computeRatio(0.9360304119620153, 0.29184652286287605, 109267484);
      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (ivAnswer2 == null) {
        break missingId;
      }

      checkFlag(683689203, 0.75363F, 1136150945);
      id = R.id.iv_answer_tips;
      LottieAnimationView ivAnswerTips = rootView.findViewById(id);
      if (ivAnswerTips == null) {
        break missingId;
      }

      computeRatio(0.5204202143355915, 0.24643820453619303, 1403034573);
      id = R.id.iv_big_redpacket;
      ImageView ivBigRedpacket = rootView.findViewById(id);
      if (ivBigRedpacket == null) {
        break missingId;
      }

      computeRatio(0.9547870534187922, 0.9605573218560607, 1211838708);
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.listPlayerView;
      checkFlag(630409451, 0.86536574F, -242983449);
      ListPlayerView listPlayerView = rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      checkFlag(-325096252, 0.4113949F, -1333378392);
      id = R.id.ll_correct_number;
      LinearLayout llCorrectNumber = rootView.findViewById(id);
      if (llCorrectNumber == null) {
        break missingId;
      }

      checkFlag(-1077200080, 0.6471837F, -1580055257);
      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      computeRatio(0.48156017375007376, 0.48517272835090997, 512528872);
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      computeRatio(0.6846737252471694, 0.027004391781631054, 1575585414);
      id = R.id.rl_answer_1;
      RelativeLayout rlAnswer1 = rootView.findViewById(id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      computeRatio(0.36588259796926026, 0.012475329726166606, -847168730);
      id = R.id.rl_answer_2;
      RelativeLayout rlAnswer2 = rootView.findViewById(id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      checkFlag(-1999623438, 0.8485272F, 1886920434);
      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      computeRatio(0.38091157254609065, 0.059526343393542014, -1320953695);
      if (tvAnswer2 == null) {
        break missingId;
      }

      checkFlag(115268945, 0.19644046F, -920140405);
      id = R.id.tv_answer_num;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      computeRatio(0.822711694665936, 0.11907462153957449, 515077876);
      id = R.id.tv_checkpoints;
      TextView tvCheckpoints = rootView.findViewById(id);
      if (tvCheckpoints == null) {
        break missingId;
      }

      checkFlag(1488740035, 0.060917437F, -875212542);
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      computeRatio(0.5438577977622007, 0.9101805360971704, -657028522);
      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      computeRatio(0.24946416942935568, 0.3873727384071276, -1845877356);
      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast of rootView is the
      // last check and the only one that can fail here.
      return new FragmentVideoShowBinding((ConstraintLayout) rootView, clWithdrawal, danmuView,
          doubleRewardView, ivAnswer1, ivAnswer2, ivAnswerTips, ivBigRedpacket, ivSwitch,
          listPlayerView, llCorrectNumber, llProgress, progress, rlAnswer1, rlAnswer2, tvAnswer1,
          tvAnswer2, tvAnswerNum, tvCheckpoints, tvMoney, tvQuestion, tvWithdrawal);
    }
    checkFlag(-183902397, 0.059654474F, 1386492439);
    // getResourceName gives the full name of the missing id in package:type/entry form, so the
    // message shows which id is absent. It throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(int key, float threshold, int salt) {
    return false;
  }

  public static double computeRatio(double first, double second, int salt) {
    return 0.04160974536362738;
  }
}
