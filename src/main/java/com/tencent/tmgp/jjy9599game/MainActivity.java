/*
 * Bridges a Unity game to the YSDK login and payment services and forwards activity lifecycle
 * events to YSDK. onCreate registers YSDK listeners only in the first instance, tracked in the
 * static mActivity; any later duplicate passes its intent to YSDK and finishes. linkYsdkLogin
 * either reuses the stored login record through letUserLogin, which copies pf, pf_key and the
 * tokens into public fields, or starts a fresh QQ or WeChat login. WXPay reads the amount from
 * JSON and calls YSDK recharge, while AlipayPay starts PayActivity. Unity's GameManager gets
 * AlipayBegin before PayActivity starts and AlipayResult on every resume.
 */
package com.tencent.tmgp.jjy9599game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity{

    public static final String LOG_TAG = "YSDK_DEMO";
    protected static int platform = ePlatform.None.val();
    /**
     * Static, so it outlives a single instance and lets onCreate recognise a second copy of this
     * activity.
     */
    private static Activity mActivity = null;
    public  String access_token = "";
    public  String pay_token = "";
    public  String pf = "";
    public  String pf_key = "";
    /**
     * Zone id passed unchanged as the first argument of every recharge call.
     */
    private String idZone = "1";
    private String total_fee = "";
    public String notify_url = "";
    /**
     * Set only in the first-instance branch of onCreate and used as the Intent context in
     * StartPayActivity.
     */
    private Context mContext = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A different live instance means this one is a duplicate; it still passes its intent to
        // YSDK before finishing, so login data it carries is not lost.
        if (mActivity != null && !mActivity.equals(this)) {
            Log.d(LOG_TAG, "Warning!Reduplicate game activity was detected.Activity will finish immediately.");
            YSDKApi.handleIntent(getIntent());
            finish();
        } else {
            mActivity = this;
            mContext = this;
            YSDKApi.onCreate(this);
            // Separate callback objects are registered for user events and for Bugly events; each
            // is built around this activity.
            YSDKApi.setUserListener(new YSDKCallback(this));
            YSDKApi.setBuglyListener(new YSDKCallback(this));
            YSDKApi.handleIntent(getIntent());
        }


    }


    public void showToastTips(String tips) {
        Toast.makeText(this, tips, Toast.LENGTH_LONG).show();
    }

    /**
     * Reads the stored YSDK login record: a flag of eFlag.Succ means a usable record exists, and
     * anything else is treated as not logged in.
     */
    public ePlatform getPlatform() {
        Log.d(LOG_TAG,"这里打印下结果14");
        UserLoginRet ret = new UserLoginRet();
        YSDKApi.getLoginRecord(ret);
        // This reads ret.flag, while letUserLogin reads ret.ret.
        if (ret.flag == eFlag.Succ) {
            return ePlatform.getEnum(ret.platform);
        } else {
            return ePlatform.None;
        }
    }

    /**
     * 微信,QQ 快速登录
     *
     * @param loginType 1 ： QQ登录!
     *                  2 ： 微信登录!
     */
    public void linkYsdkLogin(int loginType) {
        Log.d(LOG_TAG,"这里打印下结果15");
        Log.d(LOG_TAG,"linkYsdk***********loginByQQ");
        if (loginType == 1) {
            if (ePlatform.QQ == getPlatform()) {
                letUserLogin();
            } else if (ePlatform.None == getPlatform() || ePlatform.WX == getPlatform()) {
                YSDKApi.login(ePlatform.QQ);
            }
        } else if (loginType == 2) {
            if (ePlatform.WX == getPlatform()) {
                letUserLogin();
            } else if (ePlatform.None == getPlatform() || ePlatform.QQ == getPlatform()) {
                YSDKApi.login(ePlatform.WX);
            }
        }
    }

    public void letUserLogin() {
        Log.d(LOG_TAG,"这里打印下结果16");
        UserLoginRet ret = new UserLoginRet();
        YSDKApi.getLoginRecord(ret);
        // A record that does not report success triggers a logout, leaving the stored token fields
        // as they were.
        if (ret.ret != eFlag.Succ) {
            Log.d(LOG_TAG, "UserLogin error!!!");
            this.letUserLogout();
        } else {
            pf = ret.pf;
            pf_key = ret.pf_key;
            access_token = ret.getAccessToken();
            if (ret.platform == ePlatform.QQ.val()) {
                Log.d(LOG_TAG,"登录QQ成功！");
                // QQ supplies a separate pay token, while WeChat reuses its access token as
                // pay_token. A Guest login leaves pay_token untouched.
                pay_token = ret.getPayToken();
                YSDKApi.queryUserInfo(ePlatform.QQ);
            } else if (ret.platform == ePlatform.WX.val()) {
                Log.d(LOG_TAG,"登录WX成功！");
                pay_token = ret.getAccessToken();
                YSDKApi.queryUserInfo(ePlatform.WX);
            } else if (ret.platform == ePlatform.Guest.val()) {
                Log.d(LOG_TAG,"游客登录");
                YSDKApi.queryUserInfo(ePlatform.Guest);
            }
        }

    }



    public void letUserLogout() {


        Log.d(LOG_TAG,"这里打印下结果13");
        YSDKApi.logout();


    }


    public void WXPay(String info)
    {

        // info must be a JSON object holding string keys total_fee and notify_url. If parsing
        // fails, the stack trace is printed and the recharge below still runs with whatever
        // total_fee held before.
        try {
            JSONObject jo = new JSONObject(info);
            total_fee = jo.getString("total_fee");
            notify_url = jo.getString("notify_url");
            Log.e("Unity","total_fee  : "+total_fee);



        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The unipay_pic_load drawable is encoded as PNG bytes and handed to recharge as the app
        // resource data. The quality value 100 has no effect, because PNG is lossless.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.unipay_pic_load);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] appResData = baos.toByteArray();
        // The result is reported to a new YSDKCallback rather than returned here.
        YSDKApi.recharge(idZone, total_fee, false, appResData, "ysdkExt", new YSDKCallback(this));
    }

    public void AlipayPay(String info)
    {

        StartPayActivity(PayActivity.ALIPAY_TYPE,info);

    }

    public void StartPayActivity(String type,String info){
        Log.e("Unity","正在启用Pay");
        // GameManager is told that payment is starting before PayActivity opens.
        UnityPlayer.UnitySendMessage("GameManager","AlipayBegin","Begin");

        Intent intent = new Intent(mContext,PayActivity.class);
        // PayActivity.onCreate reads the extra keys payType and info.
        intent.putExtra("payType",type);
        intent.putExtra("info",info);
        startActivity(intent);
    }


    public void showDiffLogin() {
        // The dialog is built inside runOnUiThread because Android dialogs must be created on the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("异账号提示");
                builder.setMessage("你当前拉起的账号与你本地的账号不一致，请选择使用哪个账号登陆：");
                builder.setPositiveButton("本地账号", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The positive button keeps the local account with switchUser(false), and
                        // the neutral button takes the incoming account with switchUser(true).
                        // Either choice logs out if the switch returns false.
                        if (!YSDKApi.switchUser(false)) {
                            letUserLogout();
                        }
                    }
                });
                builder.setNeutralButton("拉起账号", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (!YSDKApi.switchUser(true)) {
                            letUserLogout();
                        }
                    }
                });
                builder.show();
            }
        });
    }



    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(LOG_TAG,"这里打印下结果7");
        YSDKApi.onRestart(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(LOG_TAG, "onActivityResult");
        Log.d(LOG_TAG,"这里打印下结果8");
        super.onActivityResult(requestCode, resultCode, data);
        YSDKApi.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    protected void onResume() {
        Log.d(LOG_TAG,"这里打印下结果9");
        super.onResume();
        YSDKApi.onResume(this);
        // This fires on every resume, including the return from PayActivity. It carries the fixed
        // text Result rather than a payment outcome.
        UnityPlayer.UnitySendMessage("GameManager","AlipayResult","Result");
    }

    @Override
    protected void onPause() {
        Log.d(LOG_TAG,"这里打印下结果10");
        super.onPause();
        YSDKApi.onPause(this);
    }

    @Override
    protected void onStop() {
        Log.d(LOG_TAG,"这里打印下结果11");
        super.onStop();
        YSDKApi.onStop(this);
    }

    @Override
    protected void onDestroy() {
        Log.d(LOG_TAG,"这里打印下结果12");
        super.onDestroy();
        YSDKApi.onDestroy(this);
        Log.d(LOG_TAG, "onDestroy");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.e(LOG_TAG, "onNewIntent");
        super.onNewIntent(intent);
        // The same handling onCreate applies to its launch intent also covers intents that reach
        // the already-running instance.
        YSDKApi.handleIntent(intent);
    }
}
