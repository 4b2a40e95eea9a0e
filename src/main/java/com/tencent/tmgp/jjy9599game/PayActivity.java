/*
 * Runs a payment flow started by MainActivity.StartPayActivity. onCreate reads the payType extra;
 * for the alipay value it passes the info extra to AlipayImplement, and the wxpay branch does
 * nothing. OnPayResult logs the result string and finishes, which returns the user to
 * MainActivity.
 */
package com.tencent.tmgp.jjy9599game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.tmgp.jjy9599game.Alipay.AlipayImplement;

public class PayActivity extends Activity {



    public static String ALIPAY_TYPE = "alipay";
    public static String WXPAY_TYPE = "wxpay";
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("payType");

        // Types are compared by value against the static strings.
        if(type.equals(ALIPAY_TYPE)){

            Log.e("Unity","进入alipay");
            AlipayImplement alipay = new AlipayImplement(this);
            alipay.Pay(getIntent().getStringExtra("info"));


        }else if(type.equals(WXPAY_TYPE)){


        }




    }
    /**
     * finish() resumes MainActivity, whose onResume then sends AlipayResult to Unity.
     */
    public  void OnPayResult(String result) {

        Log.e("Unity","返回支付结果 ： " + result);


        finish();
    }
}
