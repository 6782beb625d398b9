/*
 * Builds a settings screen with a logo and five fixed entries in a RecyclerView whose adapter
 * reads mList by position. A tap on the version entry checks for an app update; taps on the other
 * entries open the permission screen or the privacy, agreement or feedback pages. Two hidden
 * gestures each use their own time-and-count field pair: seven taps with gaps of at most 800 ms
 * open an app info screen from the logo, or a data page from the version entry.
 */
package vip.qufenqian.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import com.client.sdk.api.QfqApiProvider;
import com.app.sdk.activity.PermissionActivity;
import app.qfq.component.usercenter.holder.InfoViewHolder;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.SettingsItem;
import app.qfq.component.debug.AppInfoActivity;
import com.drasator.sdk.utils.QfqWebLauncher;

import com.example.z_mylibrary.util.FunctionUtil;
import com.drasator.sdk.utils.ResourceHelper;
import com.drasator.sdk.utils.AppUtil;
import vip.qufenqian.food.R;

/**
 * 个人信息设置
 */
public class UserSettingFragment extends BaseFragment {
    /**
     * Each pair holds the time of the last tap and a run count; both start at 0, so the first tap
     * always takes the reset branch.
     */
    private long lastSettingClickedTime;//上次设置点击时间
    private int lastSettingClickedCount;//点击计数器
    private long lastVersionClickedTime;//上次版本点击时间
    private int lastVersionClickedCount;//点击计数器
    /**
     * Built once in initRecycleView; its order is the display order, and it backs getItemCount and
     * onBindViewHolder.
     */
    private ArrayList<SettingsItem> mList;

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment userSettingFragment = new UserSettingFragment();
        userSettingFragment.setArguments(bundle);
        return userSettingFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecycleView();
        ImageView logo = findViewById(R.id.iv_logo);
        int logoId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
        logo.setImageResource(logoId);
        //连续快速点击logo 7次打开应用信息页
        logo.setOnClickListener(v -> {
            // A gap over 800 ms restarts the count at 1. Trace: taps 100 ms apart give counts 1 to
            // 7, and the seventh opens AppInfoActivity and sets the count to 0. The time is stored
            // after every tap, so each gap is measured from the previous tap.
            if (System.currentTimeMillis() - lastSettingClickedTime > 800) {
                lastSettingClickedCount = 1;
            } else {
                lastSettingClickedCount++;
                if (lastSettingClickedCount == 7) {
                    lastSettingClickedCount = 0;
                    AppInfoActivity.open(getActivity());
                }
            }
            lastSettingClickedTime = System.currentTimeMillis();
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecycleView() {
        mList = new ArrayList<>();
        // Only the version entry has non-empty more text, "V" plus the version name.
        mList.add(new SettingsItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtil.getVersionName(getActivity())));
        mList.add(new SettingsItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        mList.add(new SettingsItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mList.add(new SettingsItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        mList.add(new SettingsItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(InfoViewHolder holder, int position) {
                SettingsItem settingsItem = mList.get(position);
                holder.setInfoTv(settingsItem.name, settingsItem.resId);

                // An empty more shows the arrow and a blank label; otherwise the arrow is hidden
                // and the text shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(settingsItem.more) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(settingsItem.more) ? "" : settingsItem.more);

                if ("version".equals(settingsItem.code)) {
                    holder.itemView.setOnClickListener(v -> {
                        // Only a tap after a gap over 800 ms starts the update check; quick
                        // follow-up taps just count, and the seventh opens the data page and
                        // resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            QfqApiProvider.getQfqAllGroupApiManager().checkAppUpdate(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                QfqWebLauncher.toQfqData(getActivity());
                            }
                        }
                        lastVersionClickedTime = System.currentTimeMillis();
                    });
                } else {
                    FunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Codes match those set in initRecycleView; version is handled above, so
                        // no current entry reaches default.
                        switch (settingsItem.code) {
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "privacy":
                                QfqWebLauncher.toPrivacy(getActivity());
                                break;
                            case "feedback":
                                QfqWebLauncher.toFeedbackList(getActivity());
                                break;
                            case "agreement":
                                QfqWebLauncher.toProtocol(getActivity());
                                break;
                            default:
                                break;
                        }
                    });
                }
            }

            @Override
            public int getItemCount() {
                return mList.size();
            }
        });
    }
}
