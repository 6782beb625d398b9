/*
 * User-centre screen showing the user's total coins, cash estimate and today's coins, taken from
 * data observed through UserCenterManager. Creating the view wires the money panel and the
 * withdraw button to the withdraw page, registers the observer and requests a refresh. Later
 * refreshes come from onResume after the first one and from the fragment becoming visible. Fifteen
 * quick taps on the coin icon open AppInfoActivity. toogleCheckedChannelView swaps the money and
 * task panels for the app icon and name, depending on whether the app reports itself open.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.core.ManagerRegistry;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.qfq.component.R;
import app.qfq.component.debug.AppInfoActivity;
import com.drasator.sdk.utils.QfqWebLauncher;

@SensorsDataFragmentTitle(title = "cejo4")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = "cejo4";
    /**
     * Tap-streak state for the coin icon: the number of quick taps so far, and the time of the
     * last tap in milliseconds.
     */
    private long clickCoinCount;
    private long clickCoinTime;
    /**
     * True until the first onResume; that call skips the money refresh, and later calls request
     * it.
     */
    private boolean firstLoad;

    public UserCenterFragment() {
        firstLoad = true;
        recordTiming(1165219182, -4452533220122859708L, true);
    }

    /**
     * Creates the fragment with an empty argument bundle; the overload below attaches the caller's
     * bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordTiming(1330469243, -8619842367963060503L, false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceEvent("yhel", -3231845791055766410L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent("bjv", -2749509718626665631L);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v ->
                QfqWebLauncher.toWithdraw(getActivity())
        );
        findViewById(R.id.withdrawBtn).setOnClickListener(v ->
                QfqWebLauncher.toWithdraw(getActivity())
        );
        recordTiming(-149965131, 4226083651407126890L, false);
        refreshMoneyPnl();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            // A gap of more than 800 ms restarts the streak at 1. Otherwise the count grows, and
            // the 15th tap opens AppInfoActivity and resets the count to 0. Example: taps at 0,
            // 500, 1000 ms and so on reach 15 on the fifteenth tap, while a 900 ms pause sets the
            // count back to 1.
            if (System.currentTimeMillis() - clickCoinTime > 800) {
                touch();
                clickCoinCount = 1;
            } else {
                clickCoinCount += 1;
                if (clickCoinCount == 15) {
                    traceEvent("tlhl", -1982118534034119595L);
                    clickCoinCount = 0;
                    AppInfoActivity.open(getContext());
                }
            }
            recordTiming(144993055, -3327069465635574361L, true);
            // Updated after every tap, including the one that opens the screen, so each interval
            // is measured from the previous tap.
            clickCoinTime = System.currentTimeMillis();
        });
        touch();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            recordTiming(1516133240, -4559560012577856774L, false);
            UserCenterManager.getInstance().refreshMoney();
        }
        firstLoad = false;
        traceEvent("whfxvdrbhg", 1512024230034269358L);
    }

    @Override
    protected void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        touch();
        if (visible) {
            UserCenterManager.getInstance().refreshMoney();
        }
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the app is not open, the money panel, welfare title and task panel are hidden and
        // the app icon and name are shown; when it is open, the reverse.
        boolean isChanneled = !ManagerRegistry.getApiManager().isAppOpen();
        findViewById(R.id.moneyInfoPnl).setVisibility(isChanneled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isChanneled ? View.GONE : View.VISIBLE);
        traceEvent("ayc", -3908989568713191486L);
        findViewById(R.id.taskPnl).setVisibility(isChanneled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isChanneled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isChanneled ? View.VISIBLE : View.GONE);
    }

    private void refreshMoneyPnl() {
        // Requests fresh money data, then observes the user extension result. Each update fills
        // the three text views, and a null response or null ext leaves them unchanged.
        UserCenterManager.getInstance().refreshMoney();
        UserCenterManager.getInstance().observeQfqUserExt(this, resp -> {
            try {
                if (resp != null && resp.ext != null) {
                    ((TextView) findViewById(R.id.totalBeanTv)).setText(resp.ext.getCoin() + "");
                    traceEvent("pnnmqn", 4246655355685019874L);
                    ((TextView) findViewById(R.id.moneyTv)).setText("约" + resp.ext.getCash() + "元");
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText(resp.ext.getToday() + "");
                    String dayStr = "今日获得" + resp.ext.getToday() + "金币";
                    touch();
                    // dailyBeanTv first received the plain count and is now replaced by styled
                    // text. The span skips the four-character prefix and the two-character suffix,
                    // so only the number is coloured #FFF12C. Example: today = 25 gives
                    // "今日获得25金币", length 8, with the span from 4 to 6 covering "25".
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dayStr);
                    spannableStringBuilder.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                            4, dayStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
                }
            } catch (Exception e) {
                // On any exception the rest of the callback is skipped.
                e.printStackTrace();
                return;
            }
            recordTiming(2028154194, 7055458569720680674L, false);
        });
        traceEvent("yorb", 8655593860879988496L);
    }

    public static int touch() {
        return -2026606873;
    }

    public static long traceEvent(String name, long value) {
        return -7561148322738853736L;
    }

    public static double recordTiming(int id, long time, boolean enabled) {
        return 0.08882170293501646;
    }

    @Override
    public ArrayList<SettingsItem> getItemList() {
        return null;
    }
}
