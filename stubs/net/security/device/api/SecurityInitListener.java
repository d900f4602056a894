// Stand-in for the Aliyun device-risk SDK's init callback (see SecurityDevice).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
