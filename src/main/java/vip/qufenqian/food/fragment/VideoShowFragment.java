/*
 * Runs a paged video quiz: each page plays one question's video under two answer rows, and each
 * pick is reported to the server, which replies with the coin reward. getFirstData and getNextData
 * append each batch to two lists, questionList of URLs for the pager and questionBeanList of full
 * beans. Both lists must stay index-aligned because a pager position indexes both. onSelected
 * resets the shared answer rows, schedules the hint finger and settles the question being left,
 * and choiceAnswer records a pick and calls postChoice. A correct answer shows a reward dialog and
 * then an eight-second double-reward countdown that advances the pager; its runnables ride on one
 * main-looper Handler until onDestroy clears it.
 */
package vip.qufenqian.food.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ManagerRegistry;

import clib.core.common.base_abstract.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.z_mylibrary.danmuku.DanMuView;
import com.example.z_mylibrary.danmuku.model.DanMuModel;
import com.example.z_mylibrary.danmuku.model.utils.DimensionUtil;
import com.example.z_mylibrary.vod.IVodPagerListener;
import com.example.z_mylibrary.vod.IVodPlayer;
import com.example.z_mylibrary.vod.IVodPlayerListener;
import com.tencent.mmkv.MMKV;

import data.ApiAddress;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.VideoAdListener;
import app.reward.ads.core.VideoShowCallback;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONObject;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.Constant;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;
import vip.qufenqian.food.app_json_config.MyAppJsonConfigManager;
import vip.qufenqian.food.bean.AnswerCoinBean;
import vip.qufenqian.food.bean.VideoBean;
import vip.qufenqian.food.dialog.AnswerTrueDialog;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

public class VideoShowFragment extends BaseFragment {
    /**
     * Created in initData and reused for both the answer reward and the doubled reward;
     * postMultiple recreates it only if it is null.
     */
    private AnswerTrueDialog answerTrueDialog;
    private ListPlayerView listPlayerView;
    private RelativeLayout rl_answer_1;
    private RelativeLayout rl_answer_2;
    private TextView tv_answer_1;
    private TextView tv_answer_2;
    private ImageView iv_answer_1;
    private ImageView iv_answer_2;
    private ImageView iv_switch;
    private TextView tv_question;
    private ProgressBar progress;
    private int rightCustomPass;//正确闯关数
    private TextView tv_money;
    private TextView tv_checkpoints;
    private TextView tv_answer_number;
    private int totalCheckpoints;//总闯关数
    private LinearLayout ll_progress;
    private ConstraintLayout cl_withdrawal;
    private RecyclerView.Adapter videoAdapter;
    private LinearLayout ll_correct_number;
    private TextView tv_withdrawal;
    private Handler handler;
    private DoubleRewardView doubleRewardView;
    /**
     * Seconds left on the double-reward countdown; onSelected resets it to 8 and runnable
     * pre-decrements it once per second, so the label reads 07 down to 00.
     */
    private int time = 8;
    private Runnable runnable;
    private LottieAnimationView iv_answer_tips;
    private Runnable tipsRunnable;
    private Animation animation;
    /**
     * False while the countdown is running and true once the countdown has moved the pager itself,
     * so the dismissal callback in postMultiple does not move it a second time.
     */
    private boolean isScroll;
    /**
     * Multiple from the last correct-answer response; clicking the double-reward view does nothing
     * until this holds a non-empty multiplecode.
     */
    private AnswerCoinBean.Multiple multiple;
    /**
     * Parallel to questionList, so entry i is the bean whose URL is questionList entry i; a choice
     * of -1 is treated as unanswered throughout.
     */
    public List<VideoBean.QuestionlistBean> questionBeanList;
    private List<String> questionList;
    /**
     * Counts correct, not-doubled answers that onSelected settles. While it is below 5 each one
     * adds 1; the next one after it reaches 5 triggers an ad and resets it to 0, so the ad comes
     * on every sixth.
     */
    private int answerTrueNum;
    private VideoBean.MindrawBean mindrawBean;
    private DanMuView danmu_view;

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static Fragment getInstance() {
        Bundle bundle = new Bundle();
        VideoShowFragment fragment = new VideoShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Whether the bullet-comment overlay is shown; starts on and is flipped by iv_switch.
     */
    private boolean isSwitch = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_video_show;
    }

    /**
     * All views are bound before initData and initListener run, because both dereference these
     * fields immediately.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        doubleRewardView = findViewById(R.id.double_reward_view);
        danmu_view = findViewById(R.id.danmu_view);
        iv_switch = findViewById(R.id.iv_switch);
        listPlayerView = findViewById(R.id.listPlayerView);
        ll_correct_number = findViewById(R.id.ll_correct_number);
        cl_withdrawal = findViewById(R.id.cl_withdrawal);
        ll_progress = findViewById(R.id.ll_progress);
        tv_question = findViewById(R.id.tv_question);
        tv_answer_1 = findViewById(R.id.tv_answer_1);
        tv_answer_2 = findViewById(R.id.tv_answer_2);
        rl_answer_1 = findViewById(R.id.rl_answer_1);
        rl_answer_2 = findViewById(R.id.rl_answer_2);
        iv_answer_1 = findViewById(R.id.iv_answer_1);
        iv_answer_2 = findViewById(R.id.iv_answer_2);
        progress = findViewById(R.id.progress);
        iv_answer_tips = findViewById(R.id.iv_answer_tips);
        tv_checkpoints = findViewById(R.id.tv_checkpoints);
        tv_money = findViewById(R.id.tv_money);
        tv_answer_number = findViewById(R.id.tv_answer_num);
        tv_withdrawal = findViewById(R.id.tv_withdrawal);
        initData();
        initListener();
    }

    /**
     * The lists and the Handler must exist before initPlayer starts the first fetch, whose
     * callback appends to the lists. danmu_view is prepared before that callback's delayed post
     * adds bullet comments.
     */
    public void initData() {
        questionList = new ArrayList<>();
        questionBeanList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        answerTrueDialog = new AnswerTrueDialog(getActivity());
        // Countdown tick, first posted one second after the reward dialog closes. Starting from 8,
        // the runs that reach 7 through 1 update the label and repost themselves. The run that
        // reaches 0 hides the offer, sets isScroll and moves the pager to curPosition + 1.
        runnable = () -> {
            if (--time > 0) {
                isScroll = false;
                doubleRewardView.getText().setText("0" + time + "秒后消失");
                handler.postDelayed(runnable, 1000);
            } else {
                doubleRewardView.getText().setText("0" + time + "秒后消失");
                doubleRewardView.setVisibility(View.INVISIBLE);
                isScroll = true;
                listPlayerView.setCurrent(curPosition + 1);
            }
        };

        initPlayer();

        danmu_view.prepare();

        iv_switch.setBackgroundResource(isSwitch ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        // When the API manager reports the app is not open, all quiz, progress and bullet views
        // are hidden so only video remains; onSelected checks the same flag before posting hints.
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
            danmu_view.setVisibility(View.INVISIBLE);
            ll_correct_number.setVisibility(View.INVISIBLE);
            cl_withdrawal.setVisibility(View.INVISIBLE);
            ll_progress.setVisibility(View.INVISIBLE);
            tv_question.setVisibility(View.INVISIBLE);
            iv_switch.setVisibility(View.INVISIBLE);
            rl_answer_2.setVisibility(View.INVISIBLE);
            rl_answer_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The item count comes from questionList while binding reads questionBeanList at the same
     * position, so the two lists must always grow together.
     */
    private void initPlayer() {
        videoAdapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Only the cover image is bound here; playback is switched by
                // listPlayerView.setSource in onSelected.
                VideoBean.QuestionlistBean bean = questionBeanList.get(position);

                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                // An empty pic leaves the image view as it is.
                if (!TextUtils.isEmpty(bean.pic)) {
                    Glide.with(holder.itemView.getContext()).load(bean.pic).into(iv_bg);
                }
            }

            @Override
            public int getItemCount() {
                return questionList.size();
            }
        };

        listPlayerView.init(videoAdapter, new IVodPlayerListener() {

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, IVodPlayer player, int event, Bundle bundle) {
                switch (event) {
                    case 2004:
                        break;
                    //视频播放进度
                    case 2005:
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;

                    case 2014:
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, IVodPlayer player, Bundle bundle) {

            }

        });
        // Starts the first fetch with isFirst true, so the response also fills the lists, the
        // correct-answer count and the bullet comments.
        getFirstData(true);
    }

    /**
     * Must run after initData, because these listeners use handler, runnable, the lists and the
     * dialog.
     */
    public void initListener() {
        listPlayerView.setPagerListener(new IVodPagerListener() {
            @Override
            public void onSelected(RecyclerView.ViewHolder viewHolder, int position, int topPosition) {
                // Recorded first because the countdown, the false-answer result and the
                // double-reward dialog all advance to curPosition + 1.
                curPosition = position;

                VideoBean.QuestionlistBean bean = questionBeanList.get(position);

                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.question)) {
                        tv_question.post(() -> tv_question.setText(bean.question));
                    }
                    // The source is replaced only when this page's URL differs from the one
                    // playing, so re-selecting the same page does not restart the video.
                    if (!bean.url.equals(listPlayerView.getCurrentUrl())) {
                        listPlayerView.setSource(bean.url);
                    }
                    if (bean.answerlist != null && bean.answerlist.size() > 0) {
                        if (!TextUtils.isEmpty(bean.answerlist.get(0))) {
                            tv_answer_1.setText(bean.answerlist.get(0));
                        }
                        if (!TextUtils.isEmpty(bean.answerlist.get(1))) {
                            tv_answer_2.setText(bean.answerlist.get(1));
                        }
                    }

                    // The isNew flag defaults to true. While it is true, only page 0 gets a hint:
                    // it clears the flag and shows the finger after one second. Once the flag is
                    // false, every page schedules a hint after five seconds.
                    if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                        if (position == 0) {
                            MMKV.defaultMMKV().encode("isNew", false);
                            createTips(bean);
                            if (ManagerRegistry.getApiManager().isAppOpen())
                                handler.postDelayed(tipsRunnable, 1000);
                        }
                    } else {
                        // Stops the pulse and hint left from the previous page before building
                        // this page's hint, so the finger never points at the old question's row.
                        if (animation != null) {
                            rl_answer_1.clearAnimation();
                            rl_answer_2.clearAnimation();
                            animation.cancel();
                        }
                        iv_answer_tips.setVisibility(View.GONE);
                        if (tipsRunnable != null)
                            handler.removeCallbacks(tipsRunnable);
                        //5秒之后显示手指
                        createTips(bean);
                        if (ManagerRegistry.getApiManager().isAppOpen())
                            handler.postDelayed(tipsRunnable, 5000);

                    }
                }
                //恢复原样
                rl_answer_1.setBackgroundResource(R.drawable.shape_answer);
                // The two rows are shared by every page, so their neutral look and hidden result
                // icons are restored on each selection.
                rl_answer_2.setBackgroundResource(R.drawable.shape_answer);
                iv_answer_1.setVisibility(View.INVISIBLE);
                iv_answer_2.setVisibility(View.INVISIBLE);
                //回答正确升级逻辑
                if (topPosition != -1 && topPosition < position && topPosition < questionBeanList.size()) {
                    // Settles the question at topPosition once the user is past it. If it was
                    // answered correctly and not doubled, it counts toward answerTrueNum. If it is
                    // still unanswered, it is reported as wrong with postChoice(0). A wrong pick
                    // needs nothing here, because choiceAnswer already reported it.
                    if (questionBeanList.get(topPosition).choice == questionBeanList.get(topPosition).answercode) {
                        if (!questionBeanList.get(topPosition).isDoubleReward) {
                            if (answerTrueNum == 5) {
                                answerTrueNum = 0;
                                MyAppJsonConfigManager.getInstance().fetchDataFromPullUpAppConfig(appConfig -> {
                                    // An ad loads only if the config has
                                    // ad_config.videoanswer_correct. An ad_type of 2 picks the
                                    // fullscreen placement and any other value picks the reward
                                    // placement.
                                    JSONObject optJSONObject = appConfig == null ? null : appConfig.optJSONObject("ad_config");
                                    if (optJSONObject != null) {
                                        JSONObject ad_config = optJSONObject.optJSONObject("videoanswer_correct");
                                        if (ad_config != null) {

                                            int ad_type = ad_config.optInt("ad_type");
                                            AdLauncher.loadVideo(getActivity(),
                                                    ad_type == 2, ad_type == 2 ? "videoanswer_correct_fullscreen" : "videoanswer_correct_reward",
                                                    new VideoShowCallback() {
                                                        @Override
                                                        public void onVideoShow(String s) {

                                                        }

                                                        @Override
                                                        public void onResponse(boolean isOk, String msg) {

                                                        }
                                                    });
                                        }
                                    }
                                });
                            } else {
                                answerTrueNum++;
                            }
                        }

                    } else if (questionBeanList.get(topPosition).choice == -1) {
                        postChoice(0);
                    }
                }
                // A page change cancels any pending countdown and hides the offer, and resets time
                // to 8 for the next correct answer.
                time = 8;
                doubleRewardView.setVisibility(View.INVISIBLE);
                handler.removeCallbacks(runnable);

                // Prefetch: with N beans loaded, the next batch is requested on reaching index N -
                // 5; for example, 20 beans trigger it at index 15. Because this uses ==, it fires
                // once for each list length.
                if (position == questionBeanList.size() - 5) {
                    getNextData();
                }
            }
        });
        // The balance observer is tied to the view lifecycle. The last two characters of the cash
        // string get 12dp text, so "12.50" shows "50" smaller.
        UserCenterManager.getInstance().observeQfqUserExt(getViewLifecycleOwner(), resp -> {
            if (resp != null && resp.ext != null) {
                String s = String.valueOf(resp.ext.getCash());
                SpannableString spannableString = new SpannableString(s);
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), s.length() - 2, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_money.setText(spannableString);
            }
        });
        // Row 1 is choice 0 and row 2 is choice 1, matching the answercode values.
        FunctionUtil.setClickEvent(rl_answer_1, () -> choiceAnswer(0));
        FunctionUtil.setClickEvent(rl_answer_2, () -> choiceAnswer(1));
        FunctionUtil.setClickEvent(iv_switch, () -> {
            // XOR with true flips isSwitch.
            isSwitch ^= true;
            iv_switch.setBackgroundResource(isSwitch ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
            danmu_view.setVisibility(isSwitch ? View.VISIBLE : View.INVISIBLE);
        });
        // Stops the countdown so it cannot advance the pager while the offer screen is open. The
        // rewarded video itself starts from onActivityResult on RESULT_OK.
        FunctionUtil.setClickEvent(doubleRewardView, () -> {
            if (multiple == null || TextUtils.isEmpty(multiple.multiplecode)) return;

            if (runnable != null) handler.removeCallbacks(runnable);
            doubleRewardView.setVisibility(View.INVISIBLE);
            Intent intent = new Intent(getActivity(), WatchVideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, Constant.watchVideoRewardRequestCode);
        });
        FunctionUtil.setClickEvent(tv_withdrawal, () -> {
        });
    }

    /**
     * Builds the hint runnable for bean but does not post it; callers post it with their own
     * delay. Because it captures bean, the finger goes to row 1 when answercode is 0 and to row 2
     * for any other value, and that row starts pulsing.
     */
    private void createTips(VideoBean.QuestionlistBean bean) {

        tipsRunnable = () -> {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) iv_answer_tips.getLayoutParams();
            if (bean.answercode == 0) {
                layoutParams.topToTop = R.id.rl_answer_1;
                loadAnimation(rl_answer_1);
            } else {
                layoutParams.topToTop = R.id.rl_answer_2;
                loadAnimation(rl_answer_2);
            }
            iv_answer_tips.setVisibility(View.VISIBLE);
        };
    }

    /**
     * Index of the last page passed to onSelected; every automatic advance targets curPosition +
     * 1.
     */
    private int curPosition;

    /**
     * Handles a tap on a row for the question at listPlayerView.getCurrent(), after first clearing
     * any pending or visible hint. If the question is unanswered, it records the pick, colours
     * that row and reports right (1) or wrong (0). A wrong first pick also opens AnswerFalseDialog
     * for a result. After an earlier wrong pick, tapping the other row switches to it; tapping the
     * same row, or any row after a correct pick, does nothing.
     */
    private void choiceAnswer(int choice) {
        if (tipsRunnable != null)
            handler.removeCallbacks(tipsRunnable);
        if (animation != null) {

            rl_answer_1.clearAnimation();
            rl_answer_2.clearAnimation();
            animation.cancel();
        }
        if (iv_answer_tips.getVisibility() == View.VISIBLE) {
            iv_answer_tips.setVisibility(View.GONE);
        }
        int current = listPlayerView.getCurrent();
        // Returns without effect when the pager index is past the loaded beans.
        VideoBean.QuestionlistBean bean = questionBeanList.size() > current ? questionBeanList.get(current) : null;
        if (bean == null) return;
        int answercode = bean.answercode;

        if (bean.choice == -1) {
            // Stored before comparing, so later taps and the topPosition check in onSelected see
            // the question as answered.
            bean.choice = choice;
            if (choice == 0) {
                choiceOne(answercode);
                if (answercode == bean.choice) {
                    postChoice(1);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Constant.answerFalseRequestCode);
                    // A wrong answer never shows the double-reward offer, because postChoice(0)
                    // does not reveal it.
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    postChoice(0);
                }
            } else {
                choiceTwo(answercode);
                if (answercode == bean.choice) {
                    postChoice(1);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Constant.answerFalseRequestCode);
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    postChoice(0);
                }
            }
        } else {
            //已经选过答案
            if (bean.choice != answercode) {
                //点击了错误答案
                if (bean.choice == choice) return;
                //从错误答案上改正过来
                bean.choice = choice;
                // The newly picked row gets the true icon and shape, the other row goes back to
                // neutral, and a right answer is reported.
                if (bean.choice == 0) {
                    iv_answer_1.setVisibility(View.VISIBLE);
                    iv_answer_1.setBackgroundResource(R.mipmap.ic_answer_true);
                    iv_answer_2.setVisibility(View.INVISIBLE);

                    rl_answer_1.setBackgroundResource(R.drawable.shape_answer_true);
                    rl_answer_2.setBackgroundResource(R.drawable.shape_answer);
                } else {
                    iv_answer_2.setVisibility(View.VISIBLE);
                    iv_answer_2.setBackgroundResource(R.mipmap.ic_answer_true);
                    iv_answer_1.setVisibility(View.INVISIBLE);

                    rl_answer_2.setBackgroundResource(R.drawable.shape_answer_true);
                    rl_answer_1.setBackgroundResource(R.drawable.shape_answer);
                }
                postChoice(1);
            }
        }
    }

    /**
     * Colours row 1 by whether 0 is the correct answer; for example, answercode 1 gives the false
     * icon and shape.
     */
    private void choiceOne(int answercode) {
        iv_answer_1.setVisibility(View.VISIBLE);
        iv_answer_1.setBackgroundResource(answercode == 0 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        rl_answer_1.setBackgroundResource(answercode == 0 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Colours row 2 by whether 1 is the correct answer; for example, answercode 0 gives the false
     * icon and shape.
     */
    private void choiceTwo(int answercode) {
        iv_answer_2.setVisibility(View.VISIBLE);
        iv_answer_2.setBackgroundResource(answercode == 1 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        rl_answer_2.setBackgroundResource(answercode == 1 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Builds one styled bullet comment for content, converting dp and sp sizes for this activity.
     * The avatar is fetched asynchronously as a 29 by 29 dp bitmap, centre-cropped with 14 dp
     * corners. The model is therefore returned before its avatar is set, and gets the avatar
     * whenever Glide delivers it.
     */
    public DanMuModel sendDanMuView(String content, String url) {


        DanMuModel danMuModel = new DanMuModel();

        danMuModel.setDisplayType(1);
        danMuModel.setPriority(50);

        danMuModel.marginLeft = DimensionUtil.dpToPx(getActivity(), 30);
        danMuModel.setAlive(true);
        danMuModel.textSize = DimensionUtil.spToPx(getActivity(), 14);
        danMuModel.textColor = ContextCompat.getColor(getActivity(), R.color.white);

        danMuModel.textBackground = ContextCompat.getDrawable(getActivity(), R.drawable.bg_danmu_item);

        danMuModel.textBackgroundMarginLeft = DimensionUtil.dpToPx(getActivity(), 14);
        danMuModel.textBackgroundMarginTop = DimensionUtil.dpToPx(getActivity(), 2);
        danMuModel.textBackgroundMarginBottom = DimensionUtil.dpToPx(getActivity(), 2);
        danMuModel.textBackgroundPaddingTop = DimensionUtil.dpToPx(getActivity(), 6);
        danMuModel.textBackgroundPaddingBottom = DimensionUtil.dpToPx(getActivity(), 6);
        danMuModel.textBackgroundPaddingRight = DimensionUtil.dpToPx(getActivity(), 20);
        danMuModel.avatarHeight = DimensionUtil.dpToPx(getActivity(), 29);
        danMuModel.avatarWidth = DimensionUtil.dpToPx(getActivity(), 29);
        danMuModel.avatarStrokes = true;
        danMuModel.text = content;

        Glide.with(this)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(DimensionUtil.dpToPx(getActivity(), 14))))
                .into(new SimpleTarget<Bitmap>(DimensionUtil.dpToPx(getActivity(), 29), DimensionUtil.dpToPx(getActivity(), 29)) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        danMuModel.avatar = resource;
                    }
                });
        return danMuModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the fragment's pause and resume.
        listPlayerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        listPlayerView.resume();
    }

    @Override
    public void onDestroy() {
        // Releases the player and bullet view and removes every pending countdown and hint
        // runnable, so none of them runs after destruction.
        super.onDestroy();
        listPlayerView.destroy();
        danmu_view.release();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Remaining = totalCheckpoints - rightCustomPass; for example, a total of 10 with 7 right
     * shows 3 left, and zero or less shows the can-withdraw text.
     */
    private void setProgress() {
        progress.setMax(totalCheckpoints);
        progress.setProgress(rightCustomPass);
        int quantity = totalCheckpoints - rightCustomPass;
        if (quantity <= 0) {
            tv_checkpoints.post(() -> {
                tv_checkpoints.setText("恭喜可以提现啦");
            });
        } else {
            tv_checkpoints.post(() -> tv_checkpoints.setText("还差" + quantity + "关可提现"));
        }
    }

    /**
     * With isFirst true, it appends questions, takes the correct count and schedules bullet
     * comments. mindraw is read on both paths, so getFirstData(false) after a withdrawal refreshes
     * only the checkpoint target and progress.
     */
    private void getFirstData(boolean isFirst) {
        HttpRequest.get(ApiAddress.getDataApi(), "video-question/index")
                .params("questiontype", 2)
                .send(new HttpRequest.QfqHttpCallback<VideoBean>(VideoBean.class) {
                    @Override
                    public void onSuccess(VideoBean res) {
                        super.onSuccess(res);
                        if (res != null) {

                            if (isFirst) {
                                //是否有视频播放列表
                                if (res.questionlist != null && res.questionlist.size() > 0) {
                                    for (VideoBean.QuestionlistBean item : res.questionlist) {
                                        questionList.add(item.url);
                                    }
                                    questionBeanList.addAll(res.questionlist);
                                    listPlayerView.addData(questionList);
                                }
                                rightCustomPass = res.rightcustompass;
                                if (res.drawlist != null && !res.drawlist.isEmpty()) {
                                    if (!danmu_view.isAddDanMu()) {
                                        // Bullet comments are added five seconds later, and only
                                        // if the view has none yet. The loop stops at the first
                                        // entry missing a pic or name, and each comment gets its
                                        // index as danmuId.
                                        danmu_view.postDelayed(() -> {
                                            for (int i = 0; i < res.drawlist.size(); i++) {
                                                VideoBean.DrawlistBean drawlistBean = res.drawlist.get(i);
                                                if (!TextUtils.isEmpty(drawlistBean.pic) && !TextUtils.isEmpty(drawlistBean.name)) {
                                                    String s = "  " + drawlistBean.name + " 提现" + drawlistBean.money + "元";
                                                    DanMuModel danMuModel = sendDanMuView(s, drawlistBean.pic);
                                                    danMuModel.danmuId = i;
                                                    danmu_view.add(danMuModel);
                                                } else {
                                                    break;
                                                }
                                            }
                                        }, 5000);
                                    }
                                }
                                tv_answer_number.setText(rightCustomPass + "");
                            }
                            if (res.mindraw != null) {
                                mindrawBean = res.mindraw;
                                if (mindrawBean.additional != null) {
                                    totalCheckpoints = mindrawBean.additional.custompass;
                                    setProgress();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Disables the pager while a batch loads and re-enables it on both success and error, so a
     * failed request does not leave it disabled.
     */
    private void getNextData() {
        listPlayerView.setEnabled(false);
        HttpRequest.get(ApiAddress.getDataApi(), "video-question/list")
                .params("advancecount", 5)
                .params("questiontype", 2)
                .send(new HttpRequest.QfqHttpCallback<VideoBean>(VideoBean.class) {
                    @Override
                    public void onSuccess(VideoBean res) {
                        super.onSuccess(res);
                        listPlayerView.setEnabled(true);
                        if (res != null) {
                            if (res.questionlist != null && res.questionlist.size() > 0) {
                                for (VideoBean.QuestionlistBean item : res.questionlist) {
                                    questionList.add(item.url);
                                }
                                questionBeanList.addAll(res.questionlist);
                                // addData receives the whole questionList, not only the new URLs.
                                listPlayerView.addData(questionList);
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        listPlayerView.setEnabled(true);
                    }
                });
    }

    /**
     * Reports a plain answer with no ad fields.
     */
    private void postChoice(int isRight) {
        postChoice(isRight, false, null, null, null);
    }

    /**
     * Only a right answer (isRight 1) with a non-null response changes the UI. The coin value is
     * divided by 10000: 2000 shows "0.20" in the dialog, and the doubling label is 5 times that,
     * 1.0, formatted with one or two decimals as "1.0". The countdown begins one second after the
     * dialog closes. The count and progress are updated locally rather than refetched.
     */
    private void postChoice(int isRight, boolean isDouble, String adCode, Integer adcid, Integer adType) {
        HttpRequest.post(ApiAddress.getQfqData4Api(), "video-question/answer")
                .params("isRight", isRight)
                .params("adCode", adCode)
                .params("tadc", adcid)
                .params("adtype", adType)
                .send(new HttpRequest.QfqHttpCallback<AnswerCoinBean>(AnswerCoinBean.class) {
                    @Override
                    public void onSuccess(AnswerCoinBean res) {
                        super.onSuccess(res);
                        if (isRight != 1 || res == null) {
                            return;
                        }
                        NumberFormat nf = NumberFormat.getNumberInstance();
                        nf.setMaximumFractionDigits(2);
                        nf.setMinimumFractionDigits(2);
                        String money = nf.format(res.getCoin() / 10000d);
                        answerTrueDialog.show(money, "恭喜获得", () -> {
                            handler.postDelayed(runnable, 1000);
                        });
                        doubleRewardView.setVisibility(View.VISIBLE);
                        doubleRewardView.getText().setText("0" + time + "秒后消失");
                        double v = 5 * (res.getCoin() / 10000d);
                        nf.setMaximumFractionDigits(2);
                        nf.setMinimumFractionDigits(1);
                        String floatStr = nf.format(v);
                        doubleRewardView.getTvContent().setText("翻倍最高得" + floatStr + "元");
                        rightCustomPass++;
                        tv_answer_number.setText(rightCustomPass + "");
                        setProgress();
                        if (res.getMultiple() != null) {
                            // Keeps the multiple for the double-reward click and pre-caches the
                            // double-reward video.
                            multiple = res.getMultiple();
                            //加载视频缓存
                            AdCacheUtil.cacheVideo((Activity) getContext(), "videoanswer_double_reward");
                        }
                    }
                });
    }

    /**
     * A single Animation is loaded lazily and shared by both rows, which is why cancelling it
     * stops whichever row is pulsing. It repeats forever and keeps its end state.
     */
    private void loadAnimation(View view) {
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        }
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.answerFalseRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                listPlayerView.setCurrent(curPosition + 1);
            }
        } else if (requestCode == Constant.watchVideoRewardRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                AdLauncher.loadRewardedVideo(getActivity(), "videoanswer_double_reward", new VideoAdListener() {
                    @Override
                    public void onVideoShow() {

                    }

                    @Override
                    public void onResponse(boolean isOk, String msg) {
                        if (isOk) {
                            if (multiple != null && !TextUtils.isEmpty(multiple.multiplecode))
                                postMultiple(multiple.multiplecode);
                        } else {
                            ToastUtil.show(getActivity(), "无效视频, 获取奖励失败");
                        }
                    }
                });
            }
        } else if (requestCode == Constant.WithdrawalRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                getFirstData(false);
            }
        }
    }

    @Override
    protected void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                if (!MMKV.defaultMMKV().decodeBool("canWithDraw_isShow", false)) {
                    if (mindrawBean != null && mindrawBean.additional != null) {
                        GetMemberFlag(mindrawBean.additional.custompass);
                    }
                }
            }
        }
    }

    /**
     * Claims the multiplied reward. On a true result it marks the current bean as doubled, so
     * onSelected does not count it toward answerTrueNum. It then shows money / 10000 to two
     * decimals and, on dismissal, advances unless the countdown already has. Errors show the
     * server's message.
     */
    private void postMultiple(String code) {
        HttpRequest.get(ApiAddress.getData2Api(), "Multiple")
                .params("code", code)
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        if (res != null && res.optBoolean("result")) {
                            if (answerTrueDialog == null) {
                                answerTrueDialog = new AnswerTrueDialog(getActivity());
                            }
                            questionBeanList.get(listPlayerView.getCurrent()).isDoubleReward = true;
                            answerTrueDialog.show(QfqStringUtil.formatFloat(res.optInt("money") / 10000f, 2), "翻倍成功", () -> {
                                if (!isScroll) listPlayerView.setCurrent(curPosition + 1);
                            });
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.show(getActivity(), message);
                    }
                });
    }

    /**
     * Opens AnswerCanWithDrawlDialog, passing the checkpoint target, only when the returned value
     * is exactly "high".
     */
    private void GetMemberFlag(int minDrawPass) {
        HttpRequest.get(ApiAddress.getQfqHomeApi(), "Home/GetMemberFlag")
                .params("type", 1)
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        super.onSuccess(res);
                        String value = res.optString("value");
                        if (!TextUtils.isEmpty(value) && value.equals("high")) {
                            Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                            intent.putExtra("custompass", minDrawPass);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * Holder for an items_video row; iv_bg is looked up once when the holder is created.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        ImageView iv_bg;

        public VideoHolder(View view) {
            super(view);
            iv_bg = view.findViewById(R.id.iv_bg);
        }
    }
}
