// Stand-in for Aliyun device security's net.security.device.api.SecurityInitListener (outside SDK, not
// served here).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
