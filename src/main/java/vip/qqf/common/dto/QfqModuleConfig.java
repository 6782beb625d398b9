/*
 * Holds one bottom-navigation tab as read from JSON by gson. Apart from supportPreloading and
 * tmpPos nothing here has a setter, so the fields keep whatever the JSON gave and stay null or
 * zero when it has no entry for them.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航模版中一个 tab 的配置（gson 解析后台 navigation list 的一项）
 */
public class QfqModuleConfig {

    /**
     * 模块名，对应 IQfqModule.moduleMap 的 key，如 QFQ_WEB
     */
    private String name;
    /**
     * tab 标题
     */
    private String title;
    /**
     * web 模块的地址
     */
    private String url;
    /**
     * 0 切换页面；1 只通知模块（如 web 模块直接打开新页面），不切换 tab
     */
    private int action;
    /**
     * 页面拓展配置
     */
    private Map<String, Object> ext;
    /**
     * Icon sources for the normal and selected states, kept as the raw strings from the JSON.
     */
    private String normalImg;
    private String selectedImg;
    /**
     * Title colors for the two states, also raw strings; nothing here parses them.
     */
    private String normalColor;
    private String selectedColor;
    /**
     * 用标题颜色给图标着色
     */
    private boolean useIconTint;
    /**
     * 突出显示的 tab
     */
    private boolean protruding;
    /**
     * 是否预加载模块页面：-1 未设置，0 否，1 是
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    /**
     * tab 所在位置，运行时设置
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    /**
     * Null when the JSON has no ext entry.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Lets a caller fill in the value when the JSON left it at -1.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as enabled, so both 0 and the unset -1 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Being transient, this field is skipped by gson and stays 0 until setTmpPos is called.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
