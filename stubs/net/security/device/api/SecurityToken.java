// Stand-in for Aliyun device security's net.security.device.api.SecurityToken (outside SDK, not served here).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
