/*
 * Declares event reporting with four string fields, plus an overload that adds a leading groupId.
 */
package vip.qqf.common.loader;

/**
 * 事件上报接口，由宿主 sdk 实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String eventName, String eventParam, String extra);

    void reportEvent(String groupId, String eventType, String eventName, String eventParam, String extra);
}
