// Stand-in for YSDK (sign-in and billing), which no registry serves: the answer to queryUserInfo.
package com.tencent.ysdk.module.user;

public class UserInfoRet {
    public int ret;
    public String open_id = "";
    public String nickName = "";
    public String msg = "";
}
