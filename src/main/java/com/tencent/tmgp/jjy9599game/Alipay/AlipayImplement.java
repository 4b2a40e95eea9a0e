/*
 * Each Pay call starts a new worker thread that builds a PayTask on the held PayActivity and hands
 * its result string, unparsed, to OnPayResult; nothing keeps two calls from running at once.
 */
package com.tencent.tmgp.jjy9599game.Alipay;

import com.alipay.sdk.app.PayTask;
import com.tencent.tmgp.jjy9599game.PayActivity;

/**
 * Runs one Alipay payment for PayActivity: Alipay's pay call blocks, so it runs off the UI thread,
 * and the result goes back to PayActivity on the UI thread.
 */
public class AlipayImplement {

    private PayActivity activity;

    public AlipayImplement(PayActivity activity) {
        this.activity = activity;
    }

    public void Pay(final String info) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                final String result = alipay.pay(info, true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread, where PayActivity's methods run.
                        activity.OnPayResult(result);
                    }
                });
            }
        }).start();
    }
}
