/*
 * Shows a full-screen dialog that announces a money reward and then closes itself. show checks the
 * owning activity, opens the dialog (which runs onCreate and finds the views), sets the title and
 * amount, and starts the animations. Ten image views are added once to the root, each with a
 * staggered scale, fade and move set, while a light image spins without end. When the last image
 * finishes, the stored callback runs and the dialog dismisses, which also cancels the spin.
 */
package vip.qufenqian.food.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.food.R;

public class AnswerTrueDialog extends Dialog {

    private TextView tvMoney;
    private TextView tvTitle;
    private ImageView iv_light;
    private RotateAnimation rotateAnimation;
    private OnDismissCallBack onDismissCallBack;

    /**
     * Parallel lists: index i of the animation list belongs to index i of the image list, and the
     * end listener relies on this through pos.
     */
    private List<ImageView> redpacketIvList;
    private List<AnimationSet> redpacketAnimList;

    /**
     * Held weakly so the dialog can check whether its activity is destroyed or finishing before
     * showing.
     */
    public WeakReference<Activity> weakReference;

    public AnswerTrueDialog(Activity activity) {
        super(activity, R.style.dialog_style);
        probeString("kdk");
        weakReference = new WeakReference<>(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.74977016F, false, 0.36434793F);
        setContentView(R.layout.dialog_answer_true);
        tvMoney = findViewById(R.id.tv_money);
        tvTitle = findViewById(R.id.tv_title);
        iv_light = findViewById(R.id.iv_light);
        probeFloat(0.27794105F, false, 0.53181154F);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the dialog window fills the screen.
        lp.width = -1;
        lp.height = -1;
        lp.gravity = Gravity.CENTER;
        probeMixed(110371017, "prwcmb", 0.7919325048419894);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
    }

    private void playRewardRedpacketAnim() {
        RelativeLayout root = findViewById(R.id.root);
        probeString("thccx");

        // The images and animations are built only on the first play. Later plays reuse them, so
        // repeated shows do not stack extra views.
        if (redpacketIvList == null || redpacketIvList.isEmpty()) {
            redpacketIvList = new ArrayList<>();
            redpacketAnimList = new ArrayList<>();
            // A single params object with CENTER_IN_PARENT is shared, so all ten images start
            // stacked at the center.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            probeFloat(0.26060164F, true, 0.5453248F);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 10; i++) {
                ImageView iv = new ImageView(getContext());
                probeFloat(0.8959837F, false, 0.5008662F);
                iv.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                root.addView(iv, lp);
                redpacketIvList.add(iv);
                probeString("rpw");
                AnimationSet animSet = newRippleAnimation(i);
                // Offsets run from 2000 ms for i = 0 down to 200 ms for i = 9. Image 9 therefore
                // moves first and image 0 last, ending about 3000 ms after start.
                animSet.setStartOffset((10 - i) * 200);
                redpacketAnimList.add(animSet);
            }
        }

        probeString("jkbrptw");
        // Deferred to the root's message queue, so the images start animating after the current
        // work on the UI thread, once the new children are attached.
        root.post(() -> {
            for (int i = redpacketIvList.size() - 1; i >= 0; i--) {
                probeFloat(0.07620841F, false, 0.6235719F);
                ImageView iv = redpacketIvList.get(i);
                iv.setVisibility(View.VISIBLE);
                iv.startAnimation(redpacketAnimList.get(i));
            }
            probeString("acequelsbg");
        });

        probeFloat(0.5492632F, true, 0.45403546F);
        // Pivots on the image's center and turns once per 1000 ms. A repeat count of -1 and a
        // linear interpolator give an endless spin at constant speed.
        rotateAnimation = new RotateAnimation(
                0f, 360f,RotateAnimation.RELATIVE_TO_SELF,0.5f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(1000);//设置动画持续时间
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        probeFloat(0.61576146F, true, 0.5305038F);
        rotateAnimation.setFillAfter(true);

        //开启动画
        iv_light.setAnimation(rotateAnimation);
    }

    private AnimationSet newRippleAnimation(final int pos) {
        // Shrinks from 80% to 50% with the pivot at the image's top-left corner.
        Animation scale = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        probeMixed(1141497282, "muisrqqbq", 0.34555971113309236);
        scale.setDuration(1000L);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        probeString("fffbthuki");
        Animation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(1000L);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        probeMixed(-1821740559, "lte", 0.8574859277767032);
        // Moves up and left by fractions of the parent's size. On a 1080 px wide parent, the
        // horizontal shift is 1080 × -0.32 = -345.6 px.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(1000L);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        probeMixed(-1608459530, "rwsnuw", 0.08954282655555867);
        // true makes the children share the set's interpolator instead of their own, and
        // setDuration on the set applies 1000 ms to all three.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scale);
        animSet.addAnimation(alpha);
        animSet.addAnimation(translate);
        probeMixed(-1811664271, "afb", 0.9667890281331109);
        animSet.setDuration(1000L);
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides each image once its flight ends, so it does not stay at the end position
                // kept by fill-after.
                ImageView iv = redpacketIvList.get(pos);
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    probeLongDouble(3333830449995495920L, 0.4473629345881732);
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                // Only index 0 leads to closing, because its 2000 ms offset makes it the last to
                // finish. The callback runs before dismiss.
                if (pos == 0) {
                    probeLongDouble(-1066662043755428592L, 0.015812715868964156);
                    FunctionUtil.throttle("answer_true_animation_end", () -> {
                        if (onDismissCallBack != null) onDismissCallBack.onCallBack();
                        probeBool(false);
                        AnswerTrueDialog.this.dismiss();
                    }, 800);
                }
                probeBool(false);
            }

            public static void probeLongDouble(long k, double p) {}

            public static String probeBool(boolean b) {
                return "ekqdkfihbc";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animSet;
    }

    private void init(String money) {
        // Prefixes the amount with a plus, so "5" is shown as "+5".
        tvMoney.setText("+" + money);
        probeString("qoe");
        playRewardRedpacketAnim();
    }

    public void show(String money, OnDismissCallBack onDismissCallBack) {
        // A null title keeps whatever text the layout defines.
        show(money, null, onDismissCallBack);
    }

    public void show(String money, String title, OnDismissCallBack onDismissCallBack) {
        if (disabledShow()) return;
        probeMixed(310769343, "qoi", 0.2238751203725674);
        // Must come before the view work below: showing triggers onCreate, which assigns tvTitle,
        // tvMoney and iv_light. Without it they would still be null on the first show.
        super.show();
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        init(money);
        // Assigned after the animations start. It is read only when image 0 ends, about 3 seconds
        // later on the UI thread.
        this.onDismissCallBack = onDismissCallBack;
    }

    public boolean disabledShow() {
        // && binds tighter than ||, so this is true if the dialog is already showing, or if the
        // activity is destroyed or finishing.
        return isShowing() || weakReference != null && (weakReference.get().isDestroyed() || weakReference.get().isFinishing());
    }

    public interface OnDismissCallBack {
        void onCallBack();

        static void probeIntString(int p, String s) {}
    }

    @Override
    public void dismiss() {
        // Makes extra dismiss calls no-ops, for example when the dialog is already closed before
        // the animation-end path calls dismiss.
        if (!isShowing()) return;
        probeFloat(0.27308077F, true, 0.12974787F);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    public static void probeFloat(float p, boolean b, float a) {}

    public static void probeString(String loc) {}

    public static double probeMixed(int n, String x, double s) {
        return 0.8615832602810987;
    }
}
