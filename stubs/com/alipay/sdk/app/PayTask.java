// Stand-in for Alipay's SDK (billing), which no registry serves: pay() answers unpaid (an empty
// order is a bad order, any other is cancelled) unless a test's own call sets it to pay.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static boolean pays;

    public PayTask(Activity activity) {
    }

    /** For tests only: true makes payments come back paid. */
    public static void setPaysForTests(boolean paysForTests) {
        pays = paysForTests;
    }

    /** Blocks until the payment ends; returns Alipay's result string. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        // Shows no payment screen and ignores isShowPayLoading, unlike Alipay's SDK, which opens
        // its payment UI.
        if (orderInfo == null || orderInfo.isEmpty()) {
            return "resultStatus={4000};memo={bad order: empty order info};result={}";
        }
        if (pays) {
            return "resultStatus={9000};memo={paid};result={" + orderInfo + "}";
        }
        return "resultStatus={6001};memo={not paid: cancelled};result={}";
    }
}
