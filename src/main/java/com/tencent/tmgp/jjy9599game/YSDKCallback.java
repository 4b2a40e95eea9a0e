/*
 * Turns each YSDK answer into one MainActivity step: a successful login or same-account launch
 * calls letUserLogin, a launch with another account calls showDiffLogin, and user-info and
 * recharge answers become toasts, as does a failed login. Login and launch answers are judged by
 * flag, user-info and recharge answers by ret.
 */
package com.tencent.tmgp.jjy9599game;

import android.util.Log;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserInfoRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

/**
 * Passes YSDK's login, launch-account, user-info and recharge answers on to MainActivity.
 */
public class YSDKCallback implements UserListener, BuglyListener, PayListener {

    private MainActivity mainActivity;

    public YSDKCallback(MainActivity activity) {
        mainActivity = activity;
    }

    public void OnLoginNotify(UserLoginRet ret) {
        Log.d(MainActivity.LOG_TAG, "OnLoginNotify flag " + ret.flag + " platform " + ret.platform);
        if (ret.flag == eFlag.Succ) {
            mainActivity.letUserLogin();
        } else {
            mainActivity.showToastTips("登录失败：" + ret.msg);
        }
    }

    public void OnWakeupNotify(UserLoginRet ret) {
        Log.d(MainActivity.LOG_TAG, "OnWakeupNotify flag " + ret.flag + " platform " + ret.platform);
        // A launch answer with any other flag is only logged: no login and no toast.
        if (ret.flag == eFlag.DiffAccount) {
            mainActivity.showDiffLogin();
        } else if (ret.flag == eFlag.Succ) {
            mainActivity.letUserLogin();
        }
    }

    public void OnUserInfoNotify(UserInfoRet ret) {
        Log.d(MainActivity.LOG_TAG, "OnUserInfoNotify ret " + ret.ret);
        if (ret.ret == eFlag.Succ) {
            mainActivity.showToastTips("欢迎，" + ret.nickName);
        } else {
            mainActivity.showToastTips("用户信息获取失败：" + ret.msg);
        }
    }

    public void OnPayNotify(PayRet ret) {
        Log.d(MainActivity.LOG_TAG, "OnPayNotify ret " + ret.ret);
        if (ret.ret == eFlag.Succ) {
            // The amount is shown as YSDK returns it, so a recharge of 6 toasts 充值成功：6.
            mainActivity.showToastTips("充值成功：" + ret.amount);
        } else {
            mainActivity.showToastTips("充值失败：" + ret.msg);
        }
    }
}
