/*
 * Describes one entry in the user-center settings list: display name, code, drawable icon and
 * optional extra text. UserCenterManager treats the code as a unique key when inserting entries
 * and fills more for the version entry.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import androidx.annotation.DrawableRes;

/**
 * 设置项目
 */
public class SettingsItem {
    /**
     * 名称
     */
    public String name;
    /**
     * 编号，以及部分值的标识
     */
    public String code;
    /**
     * 图标
     */
    @DrawableRes
    public int resId;
    /**
     * 更多信息
     */
    public String more;

    /**
     * Sets all four fields; callers in UserCenterManager pass "" for more unless extra text is
     * shown.
     */
    public SettingsItem(String name, String code, @DrawableRes int resId, String more) {
        this.name = name;
        this.code = code;
        this.resId = resId;
        this.more = more;
        stubText(802757229, "ckpxp");
    }

    /**
     * Leaves more null, so code reading it must handle null.
     */
    public SettingsItem(String name, String code, @DrawableRes int resId) {
        this.name = name;
        stubCheck(0.9521261775300079, false, 0.10485121932530239, false);
        this.code = code;
        this.resId = resId;
    }

    public static boolean stubCheck(double value, boolean condition, double ratio, boolean flag) {
        return false;
    }

    public static String stubText(int value, String param) {
        return "yokloxvmx";
    }

    public static String stubLabel(float value) {
        return "ujyl";
    }

    public static boolean stubFlag(int value, boolean condition, boolean flag) {
        return false;
    }

    public static int stubCode(int value, String param, double ratio, int second) {
        return -1007596899;
    }
}
