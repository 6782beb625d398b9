/*
 * A plain data holder that Gson fills from JSON keys "id", "title" and "coin". When a key is
 * absent, coin stays 0 and id or title stay null.
 */
package ad.config.model;

/**
 * One entry of the reward preview list ("RewardPreview"), read by Gson: the reward's id, its
 * title and the coins it gives, the same three values reward/doReward take.
 */
public class RewardItem {
    private String id;
    private String title;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
