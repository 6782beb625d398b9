/*
 * Lists the daily withdraw tiers taken from the serialized "data" extra, hiding every tier whose
 * status is 3, and handles a tap on a tier's action image. A tier with status 1 simply closes the
 * dialog. Any other status requests "Withdraw/WithdrawList2" to learn whether Alipay is bound,
 * then opens ZfbGetRewardDialog with the tier's coin and flag and drawtype 2, and closes itself.
 * If the request fails, the same screen is opened with isBind false.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.drasator.sdk.utils.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import data.ApiAddress;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.EveryDayWithDrawAdapter;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;

/**
 * 每日提现
 */
public class EveryDayWithDrawDialog extends BaseActivity {
    private ImageView closeView;
    private RecyclerView recyclerView;
    private EveryDayWithDrawAdapter adapter;
    private List<EveryDayWithDrawBean.ListBean> beanList;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_everyday_withdraw;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        closeView = findViewById(R.id.iv_close);
        recyclerView = findViewById(R.id.recyclerView);
        beanList = new ArrayList<>();
        // The caller must supply an EveryDayWithDrawBean under "data"; both its currentCount and
        // its list are read below.
        EveryDayWithDrawBean everyDayWithDrawBean = (EveryDayWithDrawBean) getIntent().getSerializableExtra("data");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The single currentCount is shared by every row, and each row measures it against its own
        // target count.
        adapter = new EveryDayWithDrawAdapter(everyDayWithDrawBean.currentCount, bean -> {
            // Status 1 rows show the "go answer questions" image in the adapter; here that tap
            // only closes the dialog.
            if (bean.status == 1) {
                finish();
            } else {
                // The tapped row's values are captured before the request, so both callbacks
                // forward the coin and flag of that row.
                int coin = bean.coin;
                String flag = bean.additional;
                HttpRequest.get(ApiAddress.getDataApi(), "Withdraw/WithdrawList2")
                        .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // isBind stays false when the response has no "bind" object, and
                                // becomes true only when its "alipay" field equals 1.
                                boolean isBind = false;
                                JSONObject bindJSONObject = jsonObject.optJSONObject("bind");
                                if (bindJSONObject != null) {
                                    isBind = bindJSONObject.optInt("alipay") == 1;
                                }
                                Intent intent = new Intent(mWeakRefrence.get(), ZfbGetRewardDialog.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra("isBind", isBind);
                                intent.putExtra("coin", coin);
                                intent.putExtra("flag", flag);
                                intent.putExtra("drawtype", 2);
                                startActivity(intent);
                                // Finishing after the launch makes the reward screen replace this
                                // dialog instead of stacking on top of it.
                                finish();
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                Intent intent = new Intent(mWeakRefrence.get(), ZfbGetRewardDialog.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra("isBind", false);
                                intent.putExtra("coin", coin);
                                intent.putExtra("flag", flag);
                                intent.putExtra("drawtype", 2);
                                startActivity(intent);
                                finish();
                            }
                        });
            }
        });
        recyclerView.setAdapter(adapter);
        // Status 3 tiers are dropped before they reach the adapter, so they never appear as rows.
        for (EveryDayWithDrawBean.ListBean listBean : everyDayWithDrawBean.list) {
            if (listBean.status != 3) {
                beanList.add(listBean);
            }
        }
        adapter.updateBeans(beanList);
        FunctionUtil.setClickEvent(closeView, this::finish);
    }
}
