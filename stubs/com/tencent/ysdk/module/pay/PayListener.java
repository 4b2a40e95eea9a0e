// Stand-in for YSDK (sign-in and billing), which no registry serves: receives a recharge's result.
package com.tencent.ysdk.module.pay;

public interface PayListener {
    void OnPayNotify(PayRet ret);
}
