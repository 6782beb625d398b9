/*
 * Shows a one-time privacy consent screen and records agreement in preferences. Callers use
 * hasShow(Activity), which starts this activity for result with REQ_CODE when the stored flag is
 * not set, or showDisagreeDialog, which opens it straight on the second, refusal panel via the
 * SHOW_DISAGREE extra. onCreate builds the first panel's spanned text and buttons, and declining
 * can swap to the second panel in place through updateDialog. Every exit goes through finish(int),
 * which persists the flag only for RESULT_OK, so a cancelled result leaves the screen to be shown
 * again next time. The back key is swallowed, so only the buttons close it.
 */
package app.sdk.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.SdkFacade;

import com.app.sdk.core.SdkInitManager;
import app.qfq.component.R;
import com.drasator.sdk.utils.ActivityLauncher;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.WindowHelper;
import com.drasator.sdk.utils.QfqWebLauncher;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Preference key for the agreement flag; it is written true only by finish(RESULT_OK) and
     * reset to false by removePrivacyAgreement.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first panel and open the refusal panel directly.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code passed to startActivityForResult; callers match it in onActivityResult to read
     * the consent outcome.
     */
    public static final int REQ_CODE = 70;

    /**
     * 是否显示隐私条款
     *
     * @return true：已经显示过了
     */
    public static boolean hasShow(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * 是否显示隐私条款
     *
     * @return true：已经显示过了
     */
    public static boolean hasShow(Activity activity) {
        // A null activity reports false without launching anything.
        if (activity == null) {
            return false;
        }
        if (PrivacyActivity.hasShow(activity.getApplicationContext())) {
            return true;
        }
        // 如果未显示过
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void removePrivacyAgreement(Context context) {
        // Clearing the flag makes the next hasShow(Activity) call launch the consent screen again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    /**
     * 显示不同意的弹框
     */
    public static void showDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Combined with isZeroChannel, decides whether the checkbox is shown and must be ticked before
     * agreement counts.
     */
    private boolean needCheckedPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        //标题图
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        //标题文案
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        //内容文案
        tvContent = findViewById(R.id.tv_content);
        //正向响应文案
        tvPositive = findViewById(R.id.tv_positive);
        //反向响应文案
        tvNegative = findViewById(R.id.tv_negative);
        //隐私协议勾选框
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unchecked every time so agreement needs an explicit tick.
        mCbPrivacy.setChecked(false);
        // Read before the disagree entry returns, as both screens gate on it. The checkbox gate
        // also requires channel id "0".
        needCheckedPrivacy = SdkInitManager.getInstance().getConfig().isNeedCheckedPrivacy();
        // On the refusal entry path onCreate returns here, so the first-panel text and its button
        // listeners are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE, false)) {
            updateDialog();
            return;
        }
        //内容配置
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //内容
        builder.append("本隐私政策将向您说明:").append("\n");
        appendEmptyLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；").append("\n");
        appendEmptyLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；").append("\n");
        appendEmptyLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。").append("\n");
        appendEmptyLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the 11-character heading plus its newline, styling it as the bold,
        // dark heading.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //隐私政策
        QfqClickSpan privacySpan = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toPrivacy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the last sentence, which is 46 characters: length-38
        // is its index 8, the opening bracket of the privacy policy title, and length-32 ends just
        // after the closing bracket, a 6-character span. Editing that sentence means recomputing
        // these numbers.
        builder.setSpan(privacySpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //用户服务协议
        QfqClickSpan protocolSpan = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toProtocol(PrivacyActivity.this);
            }
        };
        // Same counting: indices 15 to 23 of the last sentence cover the 8-character bracketed
        // service agreement title.
        builder.setSpan(protocolSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is required for taps on ClickableSpan text to reach onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //同意按钮文案
        SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder6);
        //不同意按钮文案
        SpannableStringBuilder builder7 = new SpannableStringBuilder("不同意");
        builder7.setSpan(new AbsoluteSizeSpan(15, true), 0, builder7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder7);

        tvPositive.setOnClickListener(v -> {
            // When the gate applies, an unticked box only shows a toast and the screen stays open.
            if (needCheckedPrivacy && isZeroChannel()) {
                if (mCbPrivacy.isChecked()) {
                    finish(Activity.RESULT_OK);
                } else {
                    ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finish(Activity.RESULT_OK);
            }
        });
        tvNegative.setOnClickListener(v -> disagreeProtocol());

        // Visibility uses the same condition as the click gate, so a hidden box is never required.
        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy);
        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }

    }
    
    //标题图
    private ImageView ivHeader;
    //标题文案
    private TextView tvTitle;
    //内容文案
    private TextView tvContent;
    //正向响应文案
    private TextView tvPositive;
    //反向响应文案
    private TextView tvNegative;
    //隐私协议勾选框
    private CheckBox mCbPrivacy;
    private CheckBox mCbPrivacy2;

    /**
     * Appends a newline sized at 4dip, producing a short spacer between paragraphs rather than a
     * full blank line.
     */
    private void appendEmptyLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Turns the privacy_content string resource into two links: characters 6 to 11 open the
     * privacy policy and 11 to the end open the service agreement. These fixed offsets depend on
     * the resource's wording, so changing the text needs them updated.
     */
    private void setPrivacy(CheckBox checkBox) {
        String privacy = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacy);
        //隐私政策
        QfqClickSpan privacySpan = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toPrivacy(PrivacyActivity.this);
            }
        };
        builder.setSpan(privacySpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //用户服务协议
        QfqClickSpan agreement = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toProtocol(PrivacyActivity.this);
            }
        };

        builder.setSpan(agreement, 11, privacy.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);

        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private boolean isZeroChannel() {
        // TextUtils.equals handles null, so an absent channel id counts as not zero.
        return TextUtils.equals("0", SdkFacade.getChannelId());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back keeps the user from dismissing the screen without choosing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Shared link style for the clickable spans here: light blue with no underline; it does not
     * call super, so the default link colour is replaced.
     */
    private static abstract class QfqClickSpan extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    private void disagreeProtocol() {
        // If agreement is not mandatory, declining is treated as acceptance: the result is
        // RESULT_OK and the flag is saved.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finish(Activity.RESULT_OK);
            return;
        }
        // Otherwise switch to the refusal panel in the same activity instead of finishing.
        updateDialog();

    }

    private void updateDialog() {
        // Hides the first panel and shows the second within the same layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        //内容
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        builder.append("\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        //隐私政策
        QfqClickSpan privacySpan = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toPrivacy(PrivacyActivity.this);
            }
        };
        // Indices 3 to 7 are the four-character privacy policy term that follows the first three
        // characters.
        builder.setSpan(privacySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //服务条款
        QfqClickSpan protocolSpan = new QfqClickSpan() {
            @Override
            public void onClick(View widget) {
                QfqWebLauncher.toProtocol(PrivacyActivity.this);
            }
        };
        // Indices 8 to 12 are the four-character service terms word after the separator at index
        // 7.
        builder.setSpan(protocolSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        //大小
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //加粗
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(title);

        //退出按钮
        TextView tvExit = findViewById(R.id.tv_exit_app);
        //同意按钮
        TextView tvOk = findViewById(R.id.tv_ok);

        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Reset to unchecked so the refusal panel also needs a fresh tick.
        checkBox.setChecked(false);

        if (needCheckedPrivacy && isZeroChannel()) {
            checkBox.setVisibility(View.VISIBLE);
            setPrivacy(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitApp = new SpannableStringBuilder("不同意，退出APP");
        exitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, exitApp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitApp);
        //同意按钮文案
        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(positive);

        // Exiting returns RESULT_CANCELED, which leaves the flag unset.
        tvExit.setOnClickListener(v -> finish(Activity.RESULT_CANCELED));
        tvOk.setOnClickListener(v -> {
            if (needCheckedPrivacy && isZeroChannel()) {
                if (checkBox.isChecked()) {
                    finish(Activity.RESULT_OK);
                } else {
                    ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finish(Activity.RESULT_OK);
            }
        });
    }

    /**
     * Single exit path: persists agreement for RESULT_OK, sets the result for the caller, and
     * calls overridePendingTransition(0, 0) after finish to close without an exit animation.
     */
    private void finish(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            //同意隐私协议
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }
}
