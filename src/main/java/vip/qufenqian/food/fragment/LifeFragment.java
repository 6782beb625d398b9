/*
 * Lets the user enter a nickname, birth date and expected lifespan, saves them in the default MMKV
 * store, and then shows how long they have lived and how long remains, refreshed every second.
 * onViewCreated runs initData, which builds the shared handler and runnable and calls refresh, and
 * then runs initListener. refresh shows either the setup form or the countdown, depending on
 * whether a "name" is stored. When it shows the countdown, it calls measure and posts the
 * runnable, which reposts itself every 1000 ms until onDestroy clears the handler. measure reads
 * all its inputs back from MMKV.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.example.z_mylibrary.util.DateUtil;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import com.drasator.sdk.utils.ToastUtil;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/**
 * 人生倒计时
 */
public class LifeFragment extends BaseFragment {
    private EditText etYear, etMonth, etDay, etNum, etName;
    private LinearLayout llSetting;
    private NestedScrollView scroll_layout;
    private TextView tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6, tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5, tvRemainTime6, tvDesc, tvName, tvTime, tvAction, tvChange;
    private Calendar calendar;
    /**
     * Days per month, indexed by month minus 1, with February at 28; judge allows 29 for February
     * when its year test passes. Inside measure, a local named days hides this table.
     */
    private static int[] days = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so shared by every instance; initData replaces both, and the lambda reads these
     * fields, so it always reposts through the current handler.
     */
    private static Handler handler;
    private static Runnable runnable;

    public static Fragment getInstance() {
        Bundle bundle = new Bundle();
        LifeFragment lifeFragmentt = new LifeFragment();
        lifeFragmentt.setArguments(bundle);
        return lifeFragmentt;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        etYear = findViewById(R.id.et_year);
        etMonth = findViewById(R.id.et_month);
        etDay = findViewById(R.id.et_day);
        etNum = findViewById(R.id.et_num);
        tvTime = findViewById(R.id.tv_time);
        llSetting = findViewById(R.id.ll_setting);
        scroll_layout = findViewById(R.id.scroll_layout);
        tvName = findViewById(R.id.tv_name);
        tvHaveTime1 = findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = findViewById(R.id.tv_have_time_6);
        tvDesc = findViewById(R.id.tv_desc);
        tvRemainTime1 = findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = findViewById(R.id.tv_remain_time_6);
        tvAction = findViewById(R.id.tv_action);
        etName = findViewById(R.id.et_name);
        tvChange = findViewById(R.id.tv_change);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListener();
    }

    public void initData() {
        //设置输入类型为电话键盘
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);

        //设置倒计时
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // new Handler() binds to the calling thread's Looper, the UI thread here, so the runnable
        // may touch views; it must exist before refresh posts to it.
        handler = new Handler();
        // Each run updates the clock and the figures, then schedules itself 1000 ms later; only
        // removeCallbacksAndMessages ends this loop.
        runnable = () -> {
            tvTime.setText(DateUtil.getNow("yyyy年MM月dd日 HH:mm:ss"));
            measure();
            handler.postDelayed(runnable, 1000);
        };

        refresh();

    }

    /**
     * 刷新页面
     */
    private void refresh() {
        //如果name不为空,则显示倒计时页面
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            // With no stored name there is no saved profile, so the form is shown and no tick is
            // started.
            llSetting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
        } else {
            // In this class "name" is written only together with the birth and lifespan keys,
            // after every check passes, so the keys measure reads are present on this branch.
            llSetting.setVisibility(View.GONE);
            scroll_layout.setVisibility(View.VISIBLE);

            //显示时间
            String now = DateUtil.getNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(now);
            //显示昵称
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            //计算并显示时间
            measure();
            //在开始倒计时
            handler.postDelayed(runnable, 1000);
        }
    }


    /**
     * 设置倒计时
     */
    private void measure() {
        // Lifespan years times 365 days, in milliseconds; parseLong makes the whole product a
        // long, e.g. 80 gives 80*365*86,400,000 = 2,522,880,000,000 ms.
        long maxNuberMillis = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000L;
        // Month and day were stored zero-padded, giving a string such as 1990-05-07 that matches
        // the yyyy-MM-dd pattern.
        String birthday = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        long birthdayMillis = DateUtil.getTimestamp(birthday, "yyyy-MM-dd");
        //设置已经活了多长时间
        long nowMillis = System.currentTimeMillis();
        long subMillis = nowMillis - birthdayMillis;
        // Each unit is floored from the one before it: minutes from milliseconds, hours from
        // minutes, days from hours, and whole weeks from days.
        long minutes = subMillis / 1000 / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        long week = days / 7;
        long mod = days % 7;
        long haveWeek = week;//周
        // Years assume 365 days, and so do months: days * 12 / 365, e.g. 10000 days gives 27 years
        // and 328 months.
        long year = days / 365;
        long haveMonth = days * 12 / 365;
        long haveDay = days;
        long haveHour = hours;
        long haveMinute = minutes;
        tvHaveTime1.setText("" + year);
        tvHaveTime2.setText("" + haveMonth);
        tvHaveTime3.setText("" + haveWeek);
        tvHaveTime4.setText("" + haveDay);
        tvHaveTime5.setText("" + haveHour);
        tvHaveTime6.setText("" + haveMinute);
        tvDesc.setText(String.format("你已经%d岁了", year));

        //计算预期的剩余时间
        long maxLiveMillis = maxNuberMillis + birthdayMillis;
        // The expected end of life is birth plus the lifespan span; subtracting the current time
        // gives what remains, and this turns negative once that moment has passed, as do all the
        // units derived from it.
        long remainSubtractNow = maxLiveMillis - System.currentTimeMillis();
        long min = remainSubtractNow / 1000 / 60;
        long hour = min / 60;
        long day = hour / 24;
        long w = day / 7;
        long mod2 = day % 7;
        long remainWeek = w;
        long remainYear = day / 365;
        long remainMonth = day * 12 / 365;
        long remainDay = day;
        long remainHour = hour;
        long remainMinute = min;
        tvRemainTime1.setText("" + remainYear);
        tvRemainTime2.setText("" + remainMonth);
        tvRemainTime3.setText("" + remainWeek);
        tvRemainTime4.setText("" + remainDay);
        tvRemainTime5.setText("" + remainHour);
        tvRemainTime6.setText("" + remainMinute);

    }


    /**
     * The save handler checks its fields in a fixed order and stops with a toast at the first
     * failure, so nothing is written unless every check passes.
     */
    public void initListener() {
        //开始倒计时
        FunctionUtil.setClickEvent(tvAction, () -> {
            String name = etName.getText().toString().trim();
            String year = etYear.getText().toString().trim();
            String month = etMonth.getText().toString().trim();
            String day = etDay.getText().toString().trim();
            String num = etNum.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show(FoodVideoApplication.instance, "昵称不能为空");
                return;
            }

            if (TextUtils.isEmpty(year)) {
                ToastUtil.show(FoodVideoApplication.instance, "出生年份不能为空");
            } else {
                // Year needs 1 to 9 digits and the others 0 to 9, so an empty month, day or
                // lifespan passes here and is caught by its own check below; at most nine digits
                // keeps parseInt within int range (999,999,999 < 2,147,483,647).
                if (!year.matches("\\d{1,9}") || !month.matches("\\d{0,9}") || !day.matches("\\d{0,9}") || !num.matches("\\d{0,9}")) {
                    ToastUtil.show(FoodVideoApplication.instance, "请输入正确的数字");
                    return;
                }
                int yearNum = Integer.parseInt(year);
                // Uses the calendar made in initData; with current year N, the birth years
                // accepted are N-100 through N.
                int nowYear = calendar.get(Calendar.YEAR);
                if (yearNum > nowYear) {
                    ToastUtil.show(FoodVideoApplication.instance, "出生年份不能大于当前年份");
                    return;
                }
                if (yearNum < nowYear - 100) {
                    ToastUtil.show(FoodVideoApplication.instance, "出生年份不能小于" + (nowYear - 100) + "年");
                    return;
                }
                if (TextUtils.isEmpty(month)) {
                    ToastUtil.show(FoodVideoApplication.instance, "出生月份不能为空");
                    return;
                }
                int monthNum = Integer.parseInt(month);
                if (monthNum > 12 || monthNum < 1) {
                    ToastUtil.show(FoodVideoApplication.instance, "请输入正确的月份");
                    return;
                }
                if (TextUtils.isEmpty(day)) {
                    ToastUtil.show(FoodVideoApplication.instance, "出生日期不能为空");
                    return;
                }
                // dayNum holds the parsed year, which judge takes as its year argument.
                int dayNum = Integer.parseInt(year);
                boolean isDay = judge(dayNum, Integer.parseInt(month), Integer.parseInt(day));
                if (!isDay) {
                    ToastUtil.show(FoodVideoApplication.instance, "请输入正确的日期");
                    return;
                }
                if (TextUtils.isEmpty(num)) {
                    ToastUtil.show(FoodVideoApplication.instance, "预想寿命不能为空");
                    return;
                }
                int numMax = Integer.parseInt(num);
                if (numMax < 33 || numMax > 100) {
                    ToastUtil.show(FoodVideoApplication.instance, "预想寿命不能小于33或大于100");
                    return;
                }

                //保存数据
                MMKV.defaultMMKV().encode("name", name);
                MMKV.defaultMMKV().encode("birth_year", year);
                // Month and day are padded to two digits, e.g. 5 becomes 05, so measure can parse
                // them with yyyy-MM-dd.
                if (month.length() == 1) {
                    month = "0" + month;
                }
                MMKV.defaultMMKV().encode("birth_month", month);
                if (day.length() == 1) {
                    day = "0" + day;
                }
                MMKV.defaultMMKV().encode("birth_day", day);
                MMKV.defaultMMKV().encode("maxNumber", num);
                ToastUtil.show(FoodVideoApplication.instance, "保存成功");
                //刷新页面
                refresh();
                //收起键盘
                hideInput();
            }
        });

        //重新设置
        FunctionUtil.setClickEvent(tvChange, () -> {
            // Shows the form again without clearing MMKV or stopping the tick, which keeps
            // updating the hidden countdown views.
            llSetting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
        });
    }

    /**
     * 去判断哪个月份有多少个天,以及是否为合格的日期
     */
    public boolean judge(int year, int month, int day) {
        // Rejects months outside 1 to 12 before they are used to index days. When the year test
        // passes, February allows up to 29 days; otherwise each month uses the table. Only an
        // upper bound is checked, e.g. judge(2001, 2, 29) is false because 2001 % 4 is 1 and 29 >
        // 28.
        if (month < 1 || month > 12) {
            return false;
        }
        //1、普通闰年:公历年份是4的倍数，且不是100的倍数的，为闰年（如2004年就是闰年,1999年不是闰年）；
        //2、世纪闰年:公历年份是整百数的，必须是400的倍数才是世纪闰年（如1900年不是世纪闰年，2000年是世纪闰年）。
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            if (month == 2) {
                if (day > 29) {
                    return false;
                }
            } else if (day > days[month - 1]) {
                return false;
            }
        } else {
            if (day > days[month - 1]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending post on this handler, so the runnable stops rescheduling itself.
        handler.removeCallbacksAndMessages(null);
    }

    protected void hideInput() {
        try {
            // Asks the window to keep the soft keyboard hidden; any exception, such as getActivity
            // returning null after detach, is caught and only logged.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
