/*
 * Shows one dish passed in the intent extra "resultBean" and lets the user add it to or remove it
 * from the collection stored as JSON under MMKV key "collectBean". onCreateView fills the image
 * and texts, then scans the stored list by id to set the collected flag and the heart icon. Each
 * tap on that icon re-reads the store, removes the dish if its id is present and appends it
 * otherwise, then writes the JSON back and flips the flag and icon. CollectionFoodFragment reads
 * the same key on its next load.
 */
package vip.qufenqian.food.examine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;


import java.util.ArrayList;
import java.util.List;

import com.drasator.sdk.utils.ToastUtil;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectButton;
    private TextView nameText;
    private TextView materialsText;
    private TextView descriptionText;

    /**
     * True when this dish's id is in the stored list. It picks the icon and is flipped after each
     * write.
     */
    private boolean collected;
    /**
     * Last parsed copy of the stored collection. Each tap replaces it with a fresh parse.
     */
    private DeliciousFoodBean collectedFoods;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    public boolean showTitleBar() {
        return false;
    }

    public int getTitleLayoutId() {
        return 0;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Callers must put a serialized ListBean under "resultBean". Every field shown below is
        // read from it.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        descriptionText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each field is set only when non-empty, so an empty value leaves the layout's own image
        // or text in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            descriptionText.setText(resultBean.modusOperandi);
        }

        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectedFoods = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
        if (collectedFoods != null) {
            List<DeliciousFoodBean.ListBean> list = collectedFoods.list;
            if (list != null && !list.isEmpty()) {
                for (DeliciousFoodBean.ListBean listBean : list) {
                    // Dishes are matched by id alone. The loop does not stop at the first match,
                    // but any match sets the same flag.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        FunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // Toggles this dish in the saved collection
        FunctionUtil.setClickEvent(collectButton, () -> {
            // Reads the store again on each tap rather than reusing the copy from onCreateView, so
            // writes made since the screen opened are kept.
            String json1 = MMKV.defaultMMKV().decodeString("collectBean");
            collectedFoods = QfqStringUtil.fromJson(json1, DeliciousFoodBean.class);
            if (collectedFoods == null) {
                collectedFoods = new DeliciousFoodBean();
            }
            // A null list, whether nothing was saved yet or the bean was just created, cannot hold
            // this dish, so the dish is added directly.
            if (collectedFoods.list == null) {
                collectedFoods.list = new ArrayList<>();
                collectedFoods.list.add(resultBean);
                json1 = QfqStringUtil.toJson(collectedFoods);
                ToastUtil.show(this, "收藏成功");
            } else {
                boolean exist = false;
                // Removes only the first entry with a matching id, then stops. For example, stored
                // ids [3, 7] and this dish 7 leave [3].
                for (int i = 0; i < collectedFoods.list.size(); i++) {
                    DeliciousFoodBean.ListBean listBean = collectedFoods.list.get(i);
                    if (listBean.id == resultBean.id) {
                        collectedFoods.list.remove(listBean);
                        exist = true;
                        json1 = QfqStringUtil.toJson(collectedFoods);
                        ToastUtil.show(this, "取消收藏成功");
                        break;
                    }
                }
                // No match was found, so the dish goes to the end. For example, [3] becomes [3,
                // 7].
                if (!exist) {
                    collectedFoods.list.add(resultBean);
                    json1 = QfqStringUtil.toJson(collectedFoods);
                    ToastUtil.show(this, "收藏成功");
                }
            }

            // Every branch above has serialized the updated bean into json1, so the new collection
            // is what gets stored.
            MMKV.defaultMMKV().encode("collectBean", json1);
            // The flag is toggled rather than recomputed from the list. It matches the branch
            // taken above when it agreed with the store before the tap.
            collected = !collected;
            collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
