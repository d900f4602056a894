// Stand-in for the Aliyun device-risk SDK's device token (see SecurityDevice).
package net.security.device.api;

public class SecurityToken {

    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
