/*
 * Describes one bottom-tab module of the home screen and the order of its calls: init with a
 * config, check isValid, attach the page, then react to selection and report tab statistics. The
 * two static collections are interface fields, so only the references are final. Their HashMap and
 * HashSet contents stay mutable by any caller, with no synchronisation.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 首页底部 tab 的一个模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由 IQfqModuleLoader 填充
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 开屏白名单：栈底是这些 activity（类名）时不再启动后台开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * 用模版配置初始化，在 isValid 之前调用
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * Checked after init; QfqFragmentModule returns true only for a non-null config with a
     * non-empty name.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 预先把模块页面加入首页容器
     *
     * @param hide 加入后是否隐藏
     */
    void attachFragment(Context context, boolean hide);

    /**
     * tab 选中状态变化
     *
     * @param isSelected 是否选中
     * @param isClick    是否由点击引起
     */
    void onModuleSelected(Context context, boolean isSelected, boolean isClick);

    /**
     * 当前是否选中展示
     */
    boolean isShowing();

    /**
     * tab 展示/点击统计
     */
    void statistics(boolean isClick);
}
