/*
 * Carries the text for a reward dialog: a title, an ad code, a multiple count, body text, and a
 * reward count and unit, the last two kept as strings. The constructor sets all six fields at
 * once, and each setter replaces one of them. No value is checked, so null strings and any int
 * count are kept as given. The helper calls in the constructor and setters return constants or do
 * nothing, and they leave the fields unaffected.
 */
package ad.config.model;

public class RewardDialogInfo {
    public String getRewardCount() {
        return rewardCount;
    }

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeScale(-1585593452, true, 5639942535155466668L, true);
    }

    private String rewardCount;

    public String getRewardUnit() {
        return rewardUnit;
    }

    public static float computeScale(int i, boolean z, long l, boolean z1) {
        return 0.27661717f;
    }

    public static void notifyUpdate() {
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyUpdate();
    }

    private String rewardUnit;

    /**
     * Assigns each parameter to its same-named field. The order of these assignments does not
     * matter, because no step reads another field.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeScale(-947222179, false, 3110720585764712306L, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyUpdate();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeScale(1345073821, false, 9173731409305585482L, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeScale(2093238829, true, 4157805279034929369L, false);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeScale(-909441013, true, 6876828313635489759L, false);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyUpdate();
    }
}
