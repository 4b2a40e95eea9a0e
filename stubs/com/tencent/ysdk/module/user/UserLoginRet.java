// Stand-in for YSDK (sign-in and billing), which no registry serves: a login record, as
// getLoginRecord fills it and as logins and launches report it.
package com.tencent.ysdk.module.user;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;

public class UserLoginRet {
    public int flag = eFlag.Error;
    public int ret = eFlag.Error;
    public int platform = ePlatform.None.val();
    public String open_id = "";
    public String pf = "";
    public String pf_key = "";
    public String msg = "";
    public String accessToken = "";
    public String payToken = "";

    public String getAccessToken() {
        return accessToken;
    }

    public String getPayToken() {
        return payToken;
    }
}
