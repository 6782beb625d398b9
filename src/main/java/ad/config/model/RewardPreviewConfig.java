/*
 * A BaseResponse subtype whose payload is a QfqRewardPreviewModel wrapping a list of RewardItem
 * entries. setModel and setRewardList store what they are given. The helpers they call return
 * fixed values and read no field.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreviewState(0.30059707F, -5468090221146293210L, false);
    }

    public static String refreshPreviewState(float ratio, long stamp, boolean enabled) {
        return "jtrqo";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjectChils) {
        return null;
    }

    /**
     * The accessors getRewardList and setRewardList form a bean property named rewardList, while
     * the backing field is named list.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a non-null empty list before any set.
         * The same list object is returned each time, so items a caller adds end up here, and
         * setRewardList(null) makes the getter return null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            notifyRewardListChange(-8065991152616557151L, -2235089401556085509L, 7749614226073593240L, "lgmofqs");
        }

        public static int computeRewardCount(long seed, boolean flag, float weight) {
            return 226922539;
        }

        public static float notifyRewardListChange(long stamp, long offset, long extra, String tag) {
            return 0.2016837F;
        }

        public static double calcRewardWeight(float base, int level, long stamp, int offset) {
            return 0.6577221957137203;
        }

        public static float computeRewardRatio(double ratio, String key, String label) {
            return 0.32129335F;
        }
    }

}
