/*
 * Holds the display data for one reward: icon URL, title, text, ad code, a multiple count, and the
 * reward amount and unit as strings. The seven-argument constructor is the only one, so every
 * instance gets all values at once; its setters can change them later.
 */
package ad.config.model;

public class RewardInfo {
    public String getIconUrl() {
        return iconUrl;
    }

    private String iconUrl;
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    private String title;

    /**
     * The count argument is stored as multipleCount. rewardCount and rewardUnit stay as strings
     * with no parsing, so no numeric check happens here.
     */
    public RewardInfo(String iconUrl, String title,String adCode, int count, String text ,String rewardCount,String rewardUnit) {
        this.iconUrl =  iconUrl;
        this.title =  title;
        this.adCode =  adCode;
        this.multipleCount =  count;
        this.text =  text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    private String text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

}
