/*
 * Declares the host-provided ad config string and two boolean flags.
 */
package vip.qqf.common.loader;

/**
 * 配置数据接口，由宿主 sdk 实现
 */
public interface QfqDataLoader {

    /**
     * 广告配置（json 字符串）
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
