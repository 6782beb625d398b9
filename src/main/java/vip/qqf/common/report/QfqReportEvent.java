/*
 * Keeps the host-supplied report loader in a static field through init, replacing any loader set
 * earlier.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报入口，宿主 sdk 初始化时设置上报器
 */
public class QfqReportEvent {

    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }
}
