/*
 * Shows today's date in the UTC+8 zone, as day of month, year-month and a weekday label, and a
 * randomly picked saying with its author from a SayingBean. onCreateView binds the views and calls
 * initData, which fills the date and the first saying. It then wires the action view so that each
 * tap draws a new saying. initData must run before any tap, because it creates the sayingBean and
 * random that the tap handler reads.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.SayingBean;

public class ExamineFragment extends BaseFragment {
    private TextView tv_day, tv_action, tv_time, tv_content, tv_name, tv_week;
    /**
     * Both are created in initData and read by the tap handler, so they stay null until
     * onCreateView has run.
     */
    private SayingBean sayingBean;
    private Random random;

    /**
     * @return 返回一个 ExamineFragment 实例
     */
    public static Fragment getInstance() {
        Bundle bundle = new Bundle();
        ExamineFragment examineFragment = new ExamineFragment();
        examineFragment.setArguments(bundle);
        return examineFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tv_day = findViewById(R.id.tv_day);
        tv_action = findViewById(R.id.tv_action);
        tv_time = findViewById(R.id.tv_time);
        tv_content = findViewById(R.id.tv_content);
        tv_name = findViewById(R.id.tv_name);
        tv_week = findViewById(R.id.tv_week);

        initData();

        // Uses one index into both lists so the saying and its name stay paired; nextInt(100)
        // yields 0 to 99.
        FunctionUtil.setClickEvent(tv_action, () -> {
            //点击每日一句的操作
            //1. 获取随机名句的下标
            int index = random.nextInt(100);
            //设置随机名句
            tv_content.setText((CharSequence) sayingBean.getSayingList().get(index));
            //设置随机姓名
            tv_name.setText((CharSequence) sayingBean.getNameList().get(index));

        });
    }

    /**
     * 此方法是设置页面数据用的
     */
    public void initData() {
        //初始化界面控件显示结果
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        //获取时间
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tv_day.setText(day + "");

        // Calendar.MONTH counts from 0, so 1 is added; a single digit is then padded, e.g. month
        // index 2 gives 3 and then "03", shown as year-03.
        String month = calendar.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        tv_time.setText(year + "-" + month);

        // The final else catches Calendar.SUNDAY, the only DAY_OF_WEEK value the earlier branches
        // leave.
        int mon = calendar.get(Calendar.DAY_OF_WEEK);
        String week = "";
        if (Calendar.MONDAY == mon) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == mon) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == mon) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == mon) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == mon) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == mon) {
            week = "星 期 六";
        } else {
            week = "星 期 日";
        }
        tv_week.setText(week);

        //生成随机句子个体
        sayingBean = new SayingBean();
        //获取随机数,用来指定随机名句
        random = new Random();
        // One index picks both the saying and the name, as in the tap handler.
        int index = random.nextInt(100);
        //设置随机名句
        tv_content.setText((CharSequence) sayingBean.getSayingList().get(index));
        //设置随机姓名
        tv_name.setText((CharSequence) sayingBean.getNameList().get(index));

    }


}
