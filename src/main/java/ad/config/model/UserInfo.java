/*
 * A Serializable bean for a user: a string id, a coin count, a registration Date and a new-member
 * flag. Setters store values as given. The Date is kept by reference, so changing that Date after
 * setRegistTime also changes what getRegistTime returns. The static helpers return constants or do
 * nothing and change no field.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeHash(-1976437744, 0.4100169183691593, 329651715, -966466121);
    }

    public static double computeHash(int i, double d, int i1, int i2) {
        return 0.20048771216005556;
    }

    public int getCoin() {
        return coin;
    }

    public static float computeRate(boolean z, double d, double d1) {
        return 0.2356404f;
    }

    public static boolean markDirty() {
        return false;
    }

    public static void clearCache(double d, float f, long l, float f1) {
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty();
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markDirty();
    }

    private int coin;
    private Date registTime;
    private boolean isNewMember;
}
