/*
 * Holds a wake-up duration in seconds and the list of download records it applies to; both fields
 * are public and assigned directly by callers.
 */
package kny7.qfurrkim4.lyspqemfwo1.xncvky5.ptnnegrbo9;

import java.util.List;

public class AwakeConfig {
    public int awakenSeconds; // 唤醒秒数
    public List<DownloadRecord> list; // 唤醒app列表

    public static boolean isAwakeEnabled(boolean def) {
        return true;
    }

    public static long defaultSeed(boolean enable, double probability, long fallback) {
        return -6877250218771971724L;
    }
}
