// Stand-in for the Alipay SDK's authorisation task (com.alipay.sdk.app.AuthTask), a sign-in service
// that is not rebuilt here: no Alipay app or account can be reached, so every authorisation ends as
// the SDK reports a user who backs out (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付宝授权未完成");
        result.put("result", "");
        return result;
    }
}
