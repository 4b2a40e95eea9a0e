// Stand-in for YSDK (sign-in and billing), which no registry serves: signs in at once on this
// device, keeps one login record, compares a platform client's launch account with it, and
// answers every recharge unpaid unless a test's own call sets it to pay.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserInfoRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.util.UUID;

public final class YSDKApi {
    private static final String TAG = "YSDK";
    /** Extras of a platform client's launch intent: the platform's value (int) and the account's open id. */
    public static final String EXTRA_PLATFORM = "ysdk_platform";
    public static final String EXTRA_OPEN_ID = "ysdk_open_id";

    private static UserListener userListener;
    private static BuglyListener buglyListener;
    private static UserLoginRet record;
    private static UserLoginRet pending;
    private static boolean rechargePays;

    private YSDKApi() {
    }

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity.getLocalClassName());
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public static void onStop(Activity activity) {
        Log.d(TAG, "onStop");
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setBuglyListener(BuglyListener listener) {
        buglyListener = listener;
    }

    /** For tests only: true makes recharges come back paid. */
    public static void setPaysForTests(boolean pays) {
        rechargePays = pays;
    }

    public static void login(ePlatform platform) {
        // Signs in at once with an account named after the platform and random tokens, unlike
        // YSDK, where the user authorizes through QQ or WeChat before OnLoginNotify.
        Log.d(TAG, "login " + platform);
        record = signIn(platform, "local-" + platform.name().toLowerCase());
        reportLogin();
    }

    public static void getLoginRecord(UserLoginRet ret) {
        if (record == null) {
            ret.flag = eFlag.Error;
            ret.ret = eFlag.Error;
            ret.platform = ePlatform.None.val();
            ret.msg = "no login record";
        } else {
            copy(record, ret);
        }
    }

    public static void logout() {
        Log.d(TAG, "logout");
        record = null;
        pending = null;
    }

    public static void queryUserInfo(ePlatform platform) {
        UserInfoRet info = new UserInfoRet();
        if (record == null || record.platform != platform.val()) {
            info.ret = eFlag.Error;
            info.msg = "not logged in with " + platform;
        } else {
            info.ret = eFlag.Succ;
            info.open_id = record.open_id;
            info.nickName = "player " + record.open_id;
        }
        userListener.OnUserInfoNotify(info);
    }

    public static void handleIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_PLATFORM) || !intent.hasExtra(EXTRA_OPEN_ID)) {
            return;
        }
        UserLoginRet launch = signIn(ePlatform.getEnum(intent.getIntExtra(EXTRA_PLATFORM, 0)),
                intent.getStringExtra(EXTRA_OPEN_ID));
        UserLoginRet wakeup = new UserLoginRet();
        copy(launch, wakeup);
        if (record == null || (record.platform == launch.platform && record.open_id.equals(launch.open_id))) {
            record = launch;
        } else {
            pending = launch;
            wakeup.flag = eFlag.DiffAccount;
            wakeup.msg = "launch account differs from the local one";
        }
        userListener.OnWakeupNotify(wakeup);
    }

    public static boolean switchUser(boolean useLaunchAccount) {
        if (pending == null) {
            return false;
        }
        if (useLaunchAccount) {
            record = pending;
            reportLogin();
        }
        pending = null;
        return true;
    }

    public static void recharge(String zoneId, String saveValue, boolean isCanChange, byte[] appResData,
                                String ysdkExt, PayListener listener) {
        // Answers at once with no payment screen, unlike YSDK, whose recharge opens a payment UI
        // and waits for the user.
        Log.d(TAG, "recharge zone " + zoneId + " amount " + saveValue + ", icon " + appResData.length + " bytes");
        PayRet ret = new PayRet();
        ret.zoneId = zoneId;
        if (rechargePays) {
            ret.ret = eFlag.Succ;
            ret.amount = saveValue;
        } else {
            ret.ret = eFlag.Error;
            ret.msg = "not paid: billing is not available";
        }
        listener.OnPayNotify(ret);
    }

    private static UserLoginRet signIn(ePlatform platform, String openId) {
        UserLoginRet ret = new UserLoginRet();
        ret.flag = eFlag.Succ;
        ret.ret = eFlag.Succ;
        ret.platform = platform.val();
        ret.open_id = openId;
        ret.pf = "android_" + platform.name().toLowerCase();
        ret.pf_key = UUID.randomUUID().toString();
        ret.accessToken = UUID.randomUUID().toString();
        ret.payToken = UUID.randomUUID().toString();
        return ret;
    }

    private static void reportLogin() {
        UserLoginRet ret = new UserLoginRet();
        getLoginRecord(ret);
        userListener.OnLoginNotify(ret);
    }

    private static void copy(UserLoginRet from, UserLoginRet to) {
        to.flag = from.flag;
        to.ret = from.ret;
        to.platform = from.platform;
        to.open_id = from.open_id;
        to.pf = from.pf;
        to.pf_key = from.pf_key;
        to.msg = from.msg;
        to.accessToken = from.accessToken;
        to.payToken = from.payToken;
    }
}
